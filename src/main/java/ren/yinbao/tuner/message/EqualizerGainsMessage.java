package ren.yinbao.tuner.message;

import ren.yinbao.tuner.DataCenter;

/** 0x07, app to device: u8 ch (device order), 36 x u8 gain 0..48 of that channel. */
public class EqualizerGainsMessage extends Message {
    public static final int CODE = 0x07;

    public EqualizerGainsMessage(byte[] payload) {
        super(CODE, "1", payload);
    }

    public static EqualizerGainsMessage create(int ch) {
        return new EqualizerGainsMessage(gains(ch, 1, 1));
    }

    /** ch followed by its 36 gains, each scaled by times / per. */
    static byte[] gains(int ch, int times, int per) {
        int[] values = new int[37];
        values[0] = ch;
        int[] gains = DataCenter.getInstance().getEqualizerGains()[ch];
        for (int band = 0; band < 36; band++) {
            values[band + 1] = gains[band] * times / per;
        }
        return pack("1", values);
    }
}
