package ren.yinbao.tuner.message;

import ren.yinbao.tuner.DataCenter;

/**
 * 0x15, both ways: u8 ch (device order), u8 page 0..5, then for bands page * 6 .. page * 6 + 5:
 * u8 gain 0..48, u16 frequency Hz, u8 Q 1..100.
 */
public class EqualizerMessage extends Message {
    public static final int CODE = 0x15;
    private static final String WIDTHS = "11" + "121121121121121121";

    public EqualizerMessage(byte[] payload) {
        super(CODE, WIDTHS, payload);
    }

    /** Takes the page's values from DataCenter. */
    public static EqualizerMessage create(int ch, int page) {
        DataCenter center = DataCenter.getInstance();
        int[] values = new int[20];
        values[0] = ch;
        values[1] = page;
        for (int i = 0; i < 6; i++) {
            int band = page * 6 + i;
            values[2 + i * 3] = center.getEqualizerGains()[ch][band];
            values[3 + i * 3] = center.getEqualizerFrequencies()[ch][band];
            values[4 + i * 3] = center.getEqualizerQValues()[ch][band];
        }
        return new EqualizerMessage(pack(WIDTHS, values));
    }

    @Override
    public void read() {
        DataCenter.broadcastInitializing();
        for (int i = 0; i < 6; i++) {
            // kinds 0 gain, 1 frequency, 2 Q: the order they have here
            for (int kind = 0; kind < 3; kind++) {
                DataCenter.getInstance().updateEqualizer(kind, value(0), value(1) * 6 + i, value(2 + i * 3 + kind), false);
            }
        }
    }
}
