/*
 * Carries the equalizer linkage switch as one byte; create writes 1 or 0, and read turns the byte
 * back into a boolean for DataCenter.
 */
package ren.yinbao.tuner.message;

import ren.yinbao.tuner.DataCenter;

/** 0x19, both ways: u8 linked 0/1 (each channel with ch ^ 1). */
public class EqualizerLinkageMessage extends Message {
    public static final int CODE = 0x19;

    public EqualizerLinkageMessage(byte[] payload) {
        super(CODE, "1", payload);
    }

    public static EqualizerLinkageMessage create(boolean linked) {
        return new EqualizerLinkageMessage(pack("1", linked ? 1 : 0));
    }

    @Override
    public void read() {
        DataCenter.broadcastInitializing();
        // Any nonzero byte counts as linked.
        DataCenter.getInstance().updateLinkage(value(0) != 0, false);
    }
}
