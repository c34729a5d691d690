package ren.yinbao.tuner;

import java.nio.ByteBuffer;

import ren.yinbao.tuner.message.AckMessage;
import ren.yinbao.tuner.message.BassMessage;
import ren.yinbao.tuner.message.CombinerMessage;
import ren.yinbao.tuner.message.ConfirmMessage;
import ren.yinbao.tuner.message.ConnectMessage;
import ren.yinbao.tuner.message.CrossOverLinkageMessage;
import ren.yinbao.tuner.message.CrossOverMessage;
import ren.yinbao.tuner.message.DelayMessage;
import ren.yinbao.tuner.message.DeviceInfoMessage;
import ren.yinbao.tuner.message.EffectMessage;
import ren.yinbao.tuner.message.EndMessage;
import ren.yinbao.tuner.message.EqualizerGainsMessage;
import ren.yinbao.tuner.message.EqualizerGainsMessage2;
import ren.yinbao.tuner.message.EqualizerLinkageMessage;
import ren.yinbao.tuner.message.EqualizerMessage;
import ren.yinbao.tuner.message.ImportMessage;
import ren.yinbao.tuner.message.LockMessage;
import ren.yinbao.tuner.message.MainVolumeMessage;
import ren.yinbao.tuner.message.Message;
import ren.yinbao.tuner.message.PasswordMessage;
import ren.yinbao.tuner.message.PasswordRequiredMessage;
import ren.yinbao.tuner.message.PasswordWrongMessage;
import ren.yinbao.tuner.message.RequestMessage;
import ren.yinbao.tuner.message.SourceMessage;
import ren.yinbao.tuner.message.StereoMonoMessage;
import ren.yinbao.tuner.message.TestMessage;
import ren.yinbao.tuner.message.VolumeMessage;

/**
 * Takes the next frame (format at the top of Message) out of MessageCenter's flipped receive
 * buffer. Bytes before a header are skipped; an incomplete frame is left where it starts, so
 * MessageCenter's compact keeps it for the next chunk.
 */
class MessageParser {
    // More than any real payload (the largest, an equalizer import, is 577 bytes). A stray 0xA5
    // whose length claims more is dropped at once instead of holding back the frames behind it.
    private static final int MAX_PAYLOAD = 1024;

    /** The next whole message, or null when the buffer holds no whole one. */
    Message parse(ByteBuffer buffer) {
        while (buffer.hasRemaining()) {
            int start = buffer.position();
            if ((buffer.get(start) & 0xFF) == Message.HEADER) {
                // header, code and two length bytes, checksum
                if (buffer.remaining() < 5) {
                    return null;
                }
                int length = buffer.getShort(start + 2) & 0xFFFF;
                if (length <= MAX_PAYLOAD) {
                    if (buffer.remaining() < length + 5) {
                        return null;
                    }
                    int sum = 0;
                    for (int i = start + 1; i < start + 4 + length; i++) {
                        sum += buffer.get(i);
                    }
                    if ((byte) sum == buffer.get(start + 4 + length)) {
                        byte[] payload = new byte[length];
                        buffer.position(start + 4);
                        buffer.get(payload);
                        buffer.get();
                        return create(buffer.get(start + 1) & 0xFF, payload);
                    }
                }
            }
            // Not a header, or a false or damaged one: look again from the next byte.
            buffer.position(start + 1);
        }
        return null;
    }

    private static Message create(int code, byte[] payload) {
        switch (code) {
            case RequestMessage.CODE: return new RequestMessage(payload);
            case ConnectMessage.CODE: return new ConnectMessage(payload);
            case AckMessage.CODE: return new AckMessage(payload);
            case LockMessage.CODE: return new LockMessage(payload);
            case ImportMessage.CODE: return new ImportMessage(payload);
            case PasswordMessage.CODE: return new PasswordMessage(payload);
            case EqualizerGainsMessage.CODE: return new EqualizerGainsMessage(payload);
            case EqualizerGainsMessage2.CODE: return new EqualizerGainsMessage2(payload);
            case MainVolumeMessage.CODE: return new MainVolumeMessage(payload);
            case EffectMessage.CODE: return new EffectMessage(payload);
            case SourceMessage.CODE: return new SourceMessage(payload);
            case DelayMessage.CODE: return new DelayMessage(payload);
            case VolumeMessage.CODE: return new VolumeMessage(payload);
            case EqualizerMessage.CODE: return new EqualizerMessage(payload);
            case CrossOverMessage.CODE: return new CrossOverMessage(payload);
            case CrossOverLinkageMessage.CODE: return new CrossOverLinkageMessage(payload);
            case StereoMonoMessage.CODE: return new StereoMonoMessage(payload);
            case EqualizerLinkageMessage.CODE: return new EqualizerLinkageMessage(payload);
            case CombinerMessage.CODE: return new CombinerMessage(payload);
            case BassMessage.CODE: return new BassMessage(payload);
            case TestMessage.CODE: return new TestMessage(payload);
            case DeviceInfoMessage.CODE: return new DeviceInfoMessage(payload);
            case PasswordRequiredMessage.CODE: return new PasswordRequiredMessage(payload);
            case PasswordWrongMessage.CODE: return new PasswordWrongMessage(payload);
            case ConfirmMessage.CODE: return new ConfirmMessage(payload);
            case EndMessage.CODE: return new EndMessage(payload);
            default:
                // An unknown code still counts toward the load; it just changes nothing.
                return new Message(code, "", payload) {
                };
        }
    }
}
