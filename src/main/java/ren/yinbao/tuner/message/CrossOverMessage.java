package ren.yinbao.tuner.message;

import ren.yinbao.tuner.DataCenter;

/**
 * 0x16, both ways: u8 ch (crossover order), u16 high frequency Hz, u8 high slope 0..8,
 * u16 low frequency Hz, u8 low slope 0..8.
 */
public class CrossOverMessage extends Message {
    public static final int CODE = 0x16;

    public CrossOverMessage(byte[] payload) {
        super(CODE, "12121", payload);
    }

    public static CrossOverMessage create(int ch, int highFrequency, int highSlope, int lowFrequency, int lowSlope) {
        return new CrossOverMessage(pack("12121", ch, highFrequency, highSlope, lowFrequency, lowSlope));
    }

    @Override
    public void read() {
        DataCenter.broadcastInitializing();
        DataCenter.getInstance().updateCrossOver(value(0), value(1), value(2), value(3), value(4), false);
    }
}
