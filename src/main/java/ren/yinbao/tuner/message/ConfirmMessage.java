package ren.yinbao.tuner.message;

/**
 * 0xF6 (246), device to app: u8 code of the message it confirms. Changes nothing; MessageCenter
 * leaves it out of the load count.
 */
public class ConfirmMessage extends Message {
    public static final int CODE = 0xF6;

    public ConfirmMessage(byte[] payload) {
        super(CODE, "1", payload);
    }
}
