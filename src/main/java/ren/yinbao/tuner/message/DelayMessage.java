package ren.yinbao.tuner.message;

import ren.yinbao.tuner.DataCenter;

/** 0x13, both ways: u8 ch (device order), u16 delay 0..500 in steps of 0.02 ms. */
public class DelayMessage extends Message {
    public static final int CODE = 0x13;

    public DelayMessage(byte[] payload) {
        super(CODE, "12", payload);
    }

    public static DelayMessage create(int ch, int delay) {
        return new DelayMessage(pack("12", ch, delay));
    }

    @Override
    public void read() {
        DataCenter.broadcastInitializing();
        DataCenter.getInstance().updateDelay(value(0), value(1), false);
    }
}
