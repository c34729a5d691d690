/*
 * Carries the three combiner levels; create packs the given array one byte per element, and read
 * passes the levels one by one to DataCenter.
 */
package ren.yinbao.tuner.message;

import ren.yinbao.tuner.DataCenter;

/** 0x1A, both ways: 3 x u8 combiner 0..60 (high, middle, low). */
public class CombinerMessage extends Message {
    public static final int CODE = 0x1A;

    public CombinerMessage(byte[] payload) {
        super(CODE, "1", payload);
    }

    public static CombinerMessage create(int[] combiners) {
        return new CombinerMessage(pack("1", combiners));
    }

    @Override
    public void read() {
        DataCenter.broadcastInitializing();
        // Always three updates; a short payload gives 0 for the missing levels.
        for (int i = 0; i < 3; i++) {
            DataCenter.getInstance().updateCombiner(i, value(i), false);
        }
    }
}
