/*
 * Carries the selected effect as one byte: create packs it, and read hands it to DataCenter after
 * broadcastInitializing.
 */
package ren.yinbao.tuner.message;

import ren.yinbao.tuner.DataCenter;

/** 0x11, both ways: u8 effect 0..5. */
public class EffectMessage extends Message {
    public static final int CODE = 0x11;

    public EffectMessage(byte[] payload) {
        super(CODE, "1", payload);
    }

    public static EffectMessage create(int effect) {
        return new EffectMessage(pack("1", effect));
    }

    @Override
    public void read() {
        DataCenter.broadcastInitializing();
        // An empty payload reads as effect 0.
        DataCenter.getInstance().updateEffect(value(0), false);
    }
}
