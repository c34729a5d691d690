package ren.yinbao.tuner.message;

/** 0x06, app to device: u32 new PIN (0..999999). */
public class PasswordMessage extends Message {
    public static final int CODE = 0x06;

    public PasswordMessage(byte[] payload) {
        super(CODE, "4", payload);
    }

    public static PasswordMessage create(int password) {
        return new PasswordMessage(pack("4", password));
    }
}
