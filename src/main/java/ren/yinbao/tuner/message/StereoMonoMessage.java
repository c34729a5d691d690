/*
 * Carries the stereo or mono choice for the six crossover pairs, one byte per pair, from a boolean
 * array to the device and from the device to DataCenter.
 */
package ren.yinbao.tuner.message;

import ren.yinbao.tuner.DataCenter;

/** 0x18, both ways: 6 x u8 stereo (1) or mono (0), by crossover pair. */
public class StereoMonoMessage extends Message {
    public static final int CODE = 0x18;

    public StereoMonoMessage(byte[] payload) {
        super(CODE, "1", payload);
    }

    public static StereoMonoMessage create(boolean[] stereo) {
        // Example: {true, false, true, true, false, false} becomes bytes 1, 0, 1, 1, 0, 0.
        int[] values = new int[stereo.length];
        for (int i = 0; i < stereo.length; i++) {
            values[i] = stereo[i] ? 1 : 0;
        }
        return new StereoMonoMessage(pack("1", values));
    }

    @Override
    public void read() {
        DataCenter.broadcastInitializing();
        // Always six updates; missing bytes read as mono.
        for (int pair = 0; pair < 6; pair++) {
            DataCenter.getInstance().updateStereoMono(pair, value(pair) != 0, false);
        }
    }
}
