/*
 * Carries the bass settings both ways: create packs four single bytes, and read takes them back
 * out of an incoming frame into DataCenter's bass update.
 */
package ren.yinbao.tuner.message;

import ren.yinbao.tuner.DataCenter;

/** 0x1B, both ways: u8 switch 0/1, u8 enhance 0..60, u8 center point 0..3, u8 elasticity 0..60. */
public class BassMessage extends Message {
    public static final int CODE = 0x1B;

    public BassMessage(byte[] payload) {
        super(CODE, "1", payload);
    }

    public static BassMessage create(boolean on, int enhance, int centerPoint, int elasticity) {
        return new BassMessage(pack("1", on ? 1 : 0, enhance, centerPoint, elasticity));
    }

    @Override
    public void read() {
        DataCenter.broadcastInitializing();
        // Any nonzero switch byte means on.
        DataCenter.getInstance().updateBass(value(0) != 0, value(1), value(2), value(3), false);
    }
}
