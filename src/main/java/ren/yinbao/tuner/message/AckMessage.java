package ren.yinbao.tuner.message;

/** 0x03, app to device, empty: acknowledges a message under protocol version 0. */
public class AckMessage extends Message {
    public static final int CODE = 0x03;

    public AckMessage(byte[] payload) {
        super(CODE, "", payload);
    }

    public static AckMessage create() {
        return new AckMessage(new byte[0]);
    }
}
