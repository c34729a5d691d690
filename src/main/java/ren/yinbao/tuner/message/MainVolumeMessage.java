/*
 * Carries the main volume as a single byte; create packs it, and read passes it to DataCenter.
 */
package ren.yinbao.tuner.message;

import ren.yinbao.tuner.DataCenter;

/** 0x10, both ways: u8 main volume 0..60. */
public class MainVolumeMessage extends Message {
    public static final int CODE = 0x10;

    public MainVolumeMessage(byte[] payload) {
        super(CODE, "1", payload);
    }

    public static MainVolumeMessage create(int volume) {
        // pack keeps only the low 8 bits, so 300 would go out as 44.
        return new MainVolumeMessage(pack("1", volume));
    }

    @Override
    public void read() {
        DataCenter.broadcastInitializing();
        DataCenter.getInstance().updateMainVolume(value(0), false);
    }
}
