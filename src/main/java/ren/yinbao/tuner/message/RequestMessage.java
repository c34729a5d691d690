package ren.yinbao.tuner.message;

/** 0x01, app to device: u16 manufacturer id. Asks an authenticated session for the load again. */
public class RequestMessage extends Message {
    public static final int CODE = 0x01;

    public RequestMessage(byte[] payload) {
        super(CODE, "2", payload);
    }

    public static RequestMessage create(int manufacturerId) {
        return new RequestMessage(pack("2", manufacturerId));
    }
}
