package ren.yinbao.tuner.message;

import ren.yinbao.tuner.DataCenter;

/**
 * 0x20, device to app, first of the load: u8 protocol version, u8 progress type, u8 flags (bit0
 * new UI, bit1 PEQ, bit2 gain scale 72, bit3 extended channels), u8 effect number (3 or 6),
 * u16 byte count of the whole load.
 */
public class DeviceInfoMessage extends Message {
    public static final int CODE = 0x20;

    public DeviceInfoMessage(byte[] payload) {
        super(CODE, "11112", payload);
    }

    @Override
    public void read() {
        int flags = value(2);
        DataCenter.broadcastInitializing();
        DataCenter.getInstance().updateDeviceInfo(value(0), value(1), (flags & 1) != 0, (flags & 2) != 0,
                (flags & 4) != 0, (flags & 8) != 0, value(3), value(4));
        DataCenter.updateConnected(true);
    }
}
