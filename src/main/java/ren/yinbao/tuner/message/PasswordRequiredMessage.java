package ren.yinbao.tuner.message;

import com.wenliang.BroadcastUtils;

/** 0xF0, device to app, empty: the session is not authenticated; the PIN dialog opens. */
public class PasswordRequiredMessage extends Message {
    public static final int CODE = 0xF0;

    public PasswordRequiredMessage(byte[] payload) {
        super(CODE, "", payload);
    }

    @Override
    public void read() {
        BroadcastUtils.send("ren.yinbao.tuner.password.required");
    }
}
