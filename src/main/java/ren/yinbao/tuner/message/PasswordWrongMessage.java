package ren.yinbao.tuner.message;

import com.wenliang.BroadcastUtils;

/** 0xF1, device to app, empty: the PIN of the last ConnectMessage was wrong. */
public class PasswordWrongMessage extends Message {
    public static final int CODE = 0xF1;

    public PasswordWrongMessage(byte[] payload) {
        super(CODE, "", payload);
    }

    @Override
    public void read() {
        BroadcastUtils.send("ren.yinbao.tuner.password.wrong");
    }
}
