package ren.yinbao.tuner.message;

import ren.yinbao.tuner.DataCenter;

/** 0x14, both ways: u8 ch (device order), u8 volume 0..60, u8 phase 0/1, u8 mute 0/1. */
public class VolumeMessage extends Message {
    public static final int CODE = 0x14;

    public VolumeMessage(byte[] payload) {
        super(CODE, "1", payload);
    }

    public static VolumeMessage create(int ch, int volume, int phase, int mute) {
        return new VolumeMessage(pack("1", ch, volume, phase, mute));
    }

    @Override
    public void read() {
        DataCenter.broadcastInitializing();
        DataCenter.getInstance().updateVolume(value(0), value(1), value(2), value(3), false);
    }
}
