package ren.yinbao.tuner.message;

/** 0x04, app to device: u8 1 lock, 0 unlock. */
public class LockMessage extends Message {
    public static final int CODE = 0x04;

    public LockMessage(byte[] payload) {
        super(CODE, "1", payload);
    }

    public static LockMessage create(int lock) {
        return new LockMessage(pack("1", lock));
    }
}
