package ren.yinbao.tuner.message;

import ren.yinbao.tuner.DataCenter;

/** 0x1C, both ways: 9 x u8 test tone 0/1 (all, FL, FR, CL, CR, SWL, SWR, RL, RR). */
public class TestMessage extends Message {
    public static final int CODE = 0x1C;

    public TestMessage(byte[] payload) {
        super(CODE, "1", payload);
    }

    public static TestMessage create(int[] tests) {
        return new TestMessage(pack("1", tests));
    }

    @Override
    public void read() {
        DataCenter.broadcastInitializing();
        // 0 sets all nine, so it goes first and the single channels then take their own values.
        for (int i = 0; i < 9; i++) {
            DataCenter.updateTest(i, value(i), false);
        }
    }
}
