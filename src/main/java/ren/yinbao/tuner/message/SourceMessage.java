/*
 * Carries the selected source as one byte; create packs it, and read passes it to DataCenter, with
 * 0 for an empty payload.
 */
package ren.yinbao.tuner.message;

import ren.yinbao.tuner.DataCenter;

/** 0x12, both ways: u8 source 0..3. */
public class SourceMessage extends Message {
    public static final int CODE = 0x12;

    public SourceMessage(byte[] payload) {
        super(CODE, "1", payload);
    }

    public static SourceMessage create(int source) {
        return new SourceMessage(pack("1", source));
    }

    @Override
    public void read() {
        DataCenter.broadcastInitializing();
        DataCenter.getInstance().updateSource(value(0), false);
    }
}
