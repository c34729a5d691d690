package ren.yinbao.tuner.message;

/**
 * 0x08, app to device: u8 ch, 36 x u8 gain scaled to 0..72 (gain * 3 / 2), for a device whose
 * gain scale is 72 (DataCenter.isGain72()).
 */
public class EqualizerGainsMessage2 extends Message {
    public static final int CODE = 0x08;

    public EqualizerGainsMessage2(byte[] payload) {
        super(CODE, "1", payload);
    }

    public static EqualizerGainsMessage2 create(int ch) {
        return new EqualizerGainsMessage2(EqualizerGainsMessage.gains(ch, 3, 2));
    }
}
