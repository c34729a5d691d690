package ren.yinbao.tuner.message;

/** 0x02, app to device: u16 manufacturer id, u32 password. The right PIN starts the load. */
public class ConnectMessage extends Message {
    public static final int CODE = 0x02;

    public ConnectMessage(byte[] payload) {
        super(CODE, "24", payload);
    }

    public static ConnectMessage create(int manufacturerId, int password) {
        return new ConnectMessage(pack("24", manufacturerId, password));
    }
}
