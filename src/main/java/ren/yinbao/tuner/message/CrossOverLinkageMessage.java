package ren.yinbao.tuner.message;

import ren.yinbao.tuner.DataCenter;

/** 0x17, both ways: u8 pair 0..5 (front, rear, center, subwoofer, ch5, ch6), u8 linked 0/1. */
public class CrossOverLinkageMessage extends Message {
    public static final int CODE = 0x17;

    public CrossOverLinkageMessage(byte[] payload) {
        super(CODE, "1", payload);
    }

    public static CrossOverLinkageMessage create(int pair, boolean linked) {
        return new CrossOverLinkageMessage(pack("1", pair, linked ? 1 : 0));
    }

    @Override
    public void read() {
        DataCenter.broadcastInitializing();
        DataCenter.getInstance().updateCrossOverLinkage(value(0), value(1) != 0, false);
    }
}
