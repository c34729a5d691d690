package ren.yinbao.tuner.message;

import java.nio.ByteBuffer;
import java.util.Arrays;

import ren.yinbao.tuner.DataCenter;

/**
 * 0x05, app to device: u8 index 1..7, then that part of DataCenter's settings, in the layouts of
 * the single messages:
 * 1 u8 main volume, effect, source, 12 x u16 delay;
 * 2 12 x (u8 volume, phase, mute);
 * 3 12 x (u16 high frequency, u8 high slope, u16 low frequency, u8 low slope) in crossover
 *   order, 6 x u8 crossover linkage, 6 x u8 stereo;
 * 4, 5, 6 equalizer of channels 0-3, 4-7, 8-11: per channel 36 x (u8 gain, u16 frequency, u8 Q);
 * 7 3 x u8 combiner, u8 bass switch, enhance, center point, elasticity, u8 equalizer linkage.
 */
public class ImportMessage extends Message {
    public static final int CODE = 0x05;

    public ImportMessage(byte[] payload) {
        super(CODE, "1", payload);
    }

    public static ImportMessage create(int index) {
        DataCenter c = DataCenter.getInstance();
        // The largest part (4 equalizer channels) takes 1 + 4 * 36 * 4 = 577 bytes.
        ByteBuffer b = ByteBuffer.allocate(1024);
        b.put((byte) index);
        switch (index) {
            case 1:
                b.put((byte) c.getMainVolume()).put((byte) c.getEffect()).put((byte) c.getSource());
                for (int delay : c.getDelays()) {
                    b.putShort((short) delay);
                }
                break;
            case 2:
                for (int ch = 0; ch < 12; ch++) {
                    b.put((byte) c.getVolumes()[ch]).put((byte) c.getPhases()[ch]).put((byte) c.getMutes()[ch]);
                }
                break;
            case 3:
                for (int ch = 0; ch < 12; ch++) {
                    b.putShort((short) c.getCrossOverHighFrequencies()[ch]).put((byte) c.getCrossOverHighSlopes()[ch]);
                    b.putShort((short) c.getCrossOverLowFrequencies()[ch]).put((byte) c.getCrossOverLowSlopes()[ch]);
                }
                for (boolean linked : c.getCrossOverLinkages()) {
                    b.put((byte) (linked ? 1 : 0));
                }
                for (boolean stereo : c.getStereoMono()) {
                    b.put((byte) (stereo ? 1 : 0));
                }
                break;
            case 4:
            case 5:
            case 6:
                for (int ch = (index - 4) * 4; ch < (index - 3) * 4; ch++) {
                    for (int band = 0; band < 36; band++) {
                        b.put((byte) c.getEqualizerGains()[ch][band]);
                        b.putShort((short) c.getEqualizerFrequencies()[ch][band]);
                        b.put((byte) c.getEqualizerQValues()[ch][band]);
                    }
                }
                break;
            case 7:
                for (int combiner : c.getCombiners()) {
                    b.put((byte) combiner);
                }
                b.put((byte) (c.getBassSwitch() ? 1 : 0)).put((byte) c.getBassEnhance());
                b.put((byte) c.getBassCenterPoint()).put((byte) c.getBassElasticity());
                b.put((byte) (c.getLinkage() ? 1 : 0));
                break;
        }
        return new ImportMessage(Arrays.copyOf(b.array(), b.position()));
    }
}
