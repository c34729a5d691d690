package ren.yinbao.tuner.message;

/** 0x00, device to app, empty: the load is over; MessageCenter then checks what it counted. */
public class EndMessage extends Message {
    public static final int CODE = 0x00;

    public EndMessage(byte[] payload) {
        super(CODE, "", payload);
    }
}
