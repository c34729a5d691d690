/*
 * Runs MessageCenter against a DspDevice on a live link, checking what a load puts into DataCenter
 * and what the app's setters put on the device. Each test starts from a fresh app that has
 * connected and taken one full load. The tests either feed a device load straight into
 * MessageCenter.receiveMessage in random-sized chunks, or call DataCenter setters. They then run
 * Harness.idle so that queued sends and answers finish before any assertion. The checks compare
 * DataCenter getters with the device's state, or look at the frames the device decoded.
 */
package ren.yinbao.tuner;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import ren.yinbao.tuner.device.DspDevice;

/**
 * MessageCenter with the device stand-in: the load fed in chunks cut anywhere, the end-of-load
 * check and its resend, acks, and each setter's message as the device decodes it.
 */
@RunWith(RobolectricTestRunner.class)
public class MessageCenterTest {
    /**
     * Set anew by setUp for each test; its received list also holds the frames from setUp's
     * connect and load until clearReceived is called.
     */
    private DspDevice mDevice;

    @Before
    public void setUp() throws Exception {
        Harness.freshApp();
        mDevice = Harness.connectAndLoad().device();
    }

    /**
     * A fresh model and MessageCenter on the live link, the bytes fed in chunks cut anywhere, and
     * whatever the app then sends (acks, a new request) and the device answers.
     */
    private static void loadFresh(byte[] bytes) throws Exception {
        Harness.freshApp();
        DataCenter.resetInit();
        // Clears earlier broadcasts so the later count of "initializing" intents sees only this
        // load's.
        shadowOf(RuntimeEnvironment.getApplication()).clearBroadcastIntents();
        // A fixed seed gives the same chunk cuts on every run, so a failure repeats.
        Random random = new Random(5);
        for (int pos = 0, n; pos < bytes.length; pos += n) {
            // Chunks of 1 to 37 bytes, capped by what is left, so cuts fall inside headers,
            // payloads and checksums alike.
            n = Math.min(bytes.length - pos, 1 + random.nextInt(37));
            MessageCenter.receiveMessage(Arrays.copyOfRange(bytes, pos, pos + n));
        }
        // Lets the app's answers (acks, a request) reach the device and its replies come back
        // before the caller asserts.
        Harness.idle();
    }

    /** The load cut into its frames. */
    private static List<byte[]> frames(byte[] load) {
        List<byte[]> frames = new ArrayList<>();
        for (int pos = 0, n; pos < load.length; pos += n) {
            // Frame size is 5 bytes (start, code, two length bytes, checksum) plus the big-endian
            // u16 length at offsets 2 and 3; a DELAY frame has length bytes 0 and 3, so n = 8. The
            // walk assumes pos always lands on a frame start.
            n = 5 + ((load[pos + 2] & 0xFF) << 8 | load[pos + 3] & 0xFF);
            frames.add(Arrays.copyOfRange(load, pos, pos + n));
        }
        return frames;
    }

    private static byte[] join(List<byte[]> frames) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // ByteArrayOutputStream.write(byte[], int, int) throws no checked exception, so it fits in
        // the lambda.
        frames.forEach(f -> out.write(f, 0, f.length));
        return out.toByteArray();
    }

    /**
     * Counts every frame with this code since the device's list was last cleared, including those
     * from setUp.
     */
    private int count(int code) {
        return (int) mDevice.received().stream().filter(r -> r.code == code).count();
    }

    private int[] gains(int ch) {
        int[] gains = new int[DspDevice.BANDS];
        for (int b = 0; b < gains.length; b++) {
            gains[b] = mDevice.equalizerGain(ch, b);
        }
        return gains;
    }

    @Test
    public void chunkedLoadFillsDataCenterAndEndsWithoutResend() throws Exception {
        // The device's tests start all zero; this sets test 4, which the assertion on getTests
        // expects as the only 1.
        DataCenter.getInstance().toggleTest(4); // a device value away from the model's default
        Harness.idle();
        // Only frames the app sends during this load are left to check for REQUEST and ACK.
        mDevice.clearReceived();
        // Built after idling, so the load carries the toggled test.
        byte[] load = mDevice.fullLoad();
        loadFresh(load);

        DataCenter dc = DataCenter.getInstance();
        assertEquals(mDevice.mainVolume(), dc.getMainVolume());
        assertEquals(mDevice.effect(), dc.getEffect());
        assertEquals(mDevice.source(), dc.getSource());
        assertEquals(mDevice.delay(7), dc.getDelays()[7]);
        assertEquals(mDevice.volume(5), dc.getVolumes()[5]);
        assertEquals(mDevice.phase(4), dc.getPhases()[4]);
        assertEquals(mDevice.mute(7), dc.getMutes()[7]);
        assertEquals(mDevice.equalizerGain(10, 33), dc.getEqualizerGains()[10][33]);
        assertEquals(mDevice.equalizerFrequency(10, 33), dc.getEqualizerFrequencies()[10][33]);
        assertEquals(mDevice.equalizerQ(10, 33), dc.getEqualizerQValues()[10][33]);
        assertEquals(mDevice.crossOverHighFrequency(11), dc.getCrossOverHighFrequencies()[11]);
        assertEquals(mDevice.crossOverHighSlope(9), dc.getCrossOverHighSlopes()[9]);
        assertEquals(mDevice.crossOverLowFrequency(11), dc.getCrossOverLowFrequencies()[11]);
        assertEquals(mDevice.crossOverLowSlope(9), dc.getCrossOverLowSlopes()[9]);
        assertArrayEquals(new boolean[]{true, false, true, false, false, true}, dc.getCrossOverLinkages());
        assertArrayEquals(new boolean[]{true, true, false, true, false, false}, dc.getStereoMono());
        assertTrue(dc.getLinkage());
        assertArrayEquals(new int[]{20, 35, 50}, dc.getCombiners());
        assertTrue(dc.getBassSwitch());
        assertEquals(Arrays.asList(25, 2, 15), Arrays.asList(dc.getBassEnhance(), dc.getBassCenterPoint(), dc.getBassElasticity()));
        assertArrayEquals(new int[]{0, 0, 0, 0, 1, 0, 0, 0, 0}, dc.getTests());
        // device info
        assertEquals(1, dc.protocolVersion);
        assertEquals(0, dc.progressType);
        assertTrue(dc.showNewUI && dc.getPEQ() && dc.hasExtendedChannels && !DataCenter.isGain72());
        assertEquals(6, dc.getEffectNumber());
        // DeviceInfo carries the byte length of the whole load, its own bytes included, so the
        // count must equal the full array length.
        assertEquals(load.length, dc.initByteCount);
        assertTrue(dc.connected.get());

        // Ended well: no new request, no acks under protocol 1, a 12-channel device stays type -1,
        // and "initializing" went out once.
        assertNull(mDevice.lastReceived(DspDevice.REQUEST));
        assertNull(mDevice.lastReceived(DspDevice.ACK));
        assertEquals(-1, DataCenter.deviceType());
        List<Intent> sent = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents();
        assertEquals(1, sent.stream().filter(i -> "ren.yinbao.tuner.initializing".equals(i.getAction())).count());
    }

    @Test
    public void confirmationsInALoadAreNotCounted() throws Exception {
        List<byte[]> frames = frames(mDevice.fullLoad());
        // Walks back from the end so each insert leaves the lower indexes unchanged, and stops
        // before index 0 so DeviceInfo stays first. A 12-channel load has 124 frames, so
        // confirmations go in at 123, 103, 83, 63, 43, 23 and 3.
        for (int i = frames.size() - 1; i > 0; i -= 20) {
            frames.add(i, DspDevice.frame(DspDevice.CONFIRM, DspDevice.MAIN_VOLUME));
        }
        loadFresh(join(frames));
        assertNull(mDevice.lastReceived(DspDevice.REQUEST));
        assertEquals(mDevice.mainVolume(), DataCenter.getInstance().getMainVolume());
    }

    @Test
    public void loadMissingAMessageRequestsItAgain() throws Exception {
        List<byte[]> frames = frames(mDevice.fullLoad());
        // One frame dropped leaves the load shorter than DeviceInfo's byte total, which the test
        // expects to cause exactly one new request.
        frames.remove(40);
        loadFresh(join(frames));
        // The stand-in answers the request with its whole load, which ends well (one request only).
        assertEquals(1, count(DspDevice.REQUEST));
    }

    @Test
    public void eightChannelLoadEndsWellAndMarksDeviceType() throws Exception {
        mDevice.setExtendedChannels(false);
        loadFresh(mDevice.fullLoad());
        assertFalse(DataCenter.getInstance().hasExtendedChannels);
        assertNull(mDevice.lastReceived(DspDevice.REQUEST));
        assertEquals(0, DataCenter.deviceType());
    }

    @Test
    public void protocolZeroAcksEachMessageButConfirmations() throws Exception {
        List<byte[]> frames = frames(mDevice.fullLoad());
        byte[] info = frames.get(0);
        // Byte 4 is the first payload byte, the protocol version, which fullLoad writes as 1.
        info[4] = 0; // protocol version
        // Lowering one payload byte by 1 lowers the byte sum by 1, so the checksum drops by 1 to
        // stay valid.
        info[info.length - 1]--; // its checksum
        // A confirmation inside the load; the ACK count must still equal loadCount, so it gets no
        // ack. setUp's protocol-1 load sent none, so every ACK counted comes from this load.
        frames.add(5, DspDevice.frame(DspDevice.CONFIRM, DspDevice.MAIN_VOLUME));
        loadFresh(join(frames));
        assertEquals(0, DataCenter.getInstance().protocolVersion);
        assertEquals(mDevice.loadCount(), count(DspDevice.ACK));
        assertNull(mDevice.lastReceived(DspDevice.REQUEST));
    }

    @Test
    public void deviceWideSettersDecodeOnTheDevice() {
        DataCenter dc = DataCenter.getInstance();
        dc.setMainVolume(7);
        dc.setEffect(4);
        dc.setSource(3);
        // Only index 1 changes, so the device's combiners go from 20, 35, 50 to 20, 5, 50.
        dc.setCombiner(1, 5);
        dc.setBassSwitch(false);
        dc.setBassEnhance(44);
        dc.setBassCenterPoint(1);
        dc.setBassElasticity(9);
        dc.toggleTest(3);
        // The whole six-pair array goes in one frame: the device's 1, 1, 0, 1, 0, 0 becomes 1, 1,
        // 1, 1, 0, 0.
        dc.setStereoMono(2, true);
        dc.setLinkage(false);
        Harness.idle();
        assertEquals(Arrays.asList(7, 4, 3), Arrays.asList(mDevice.mainVolume(), mDevice.effect(), mDevice.source()));
        assertEquals(Arrays.asList(20, 5, 50), Arrays.asList(mDevice.combiner(0), mDevice.combiner(1), mDevice.combiner(2)));
        assertFalse(mDevice.bassSwitch());
        assertEquals(Arrays.asList(44, 1, 9), Arrays.asList(mDevice.bassEnhance(), mDevice.bassCenterPoint(), mDevice.bassElasticity()));
        assertArrayEquals(new int[]{0, 0, 0, 1, 0, 0, 0, 0, 0}, mDevice.lastReceived(DspDevice.TEST).values);
        assertArrayEquals(new int[]{1, 1, 1, 1, 0, 0}, mDevice.lastReceived(DspDevice.STEREO_MONO).values);
        assertFalse(mDevice.equalizerLinkage());
    }

    @Test
    public void channelSettersDecodeOnTheirChannel() {
        DataCenter dc = DataCenter.getInstance();
        dc.setDelay(11, 487);
        dc.setVolume(6, 12);
        dc.setPhase(6, 1);
        dc.setMute(6, 1);
        dc.setLinkage(false); // so the equalizer edit goes to channel 9 alone
        dc.setEqualizerGain(9, 31, 40, true);
        dc.setFrequency(9, 31, 15000);
        dc.setQValue(9, 31, 77);
        DataCenter.updateCrossOverLinkage(1, true);
        DataCenter.selectCrossOverChannel(9);
        dc.setCrossOverHighFrequency(1234);
        dc.setCrossOverLowSlope(3);
        Harness.idle();
        assertEquals(487, mDevice.delay(11));
        // Channel 10 keeps its initial 10 * 10 = 100, so the delay reached channel 11 alone.
        assertEquals(100, mDevice.delay(10));
        assertEquals(Arrays.asList(12, 1, 1), Arrays.asList(mDevice.volume(6), mDevice.phase(6), mDevice.mute(6)));
        // Band 31 sits on page 31 / 6 = 5 (bands 30 to 35), so the equalizer frame starts with
        // channel 9 and page 5.
        assertEquals(Arrays.asList(9, 5), Arrays.asList(mDevice.lastReceived(DspDevice.EQUALIZER).value(0),
                mDevice.lastReceived(DspDevice.EQUALIZER).value(1)));
        assertEquals(Arrays.asList(40, 15000, 77),
                Arrays.asList(mDevice.equalizerGain(9, 31), mDevice.equalizerFrequency(9, 31), mDevice.equalizerQ(9, 31)));
        // Channel 9 keeps its initial high slope 1 + 9 % 8 = 2 and low frequency 20000 - 9 * 1000
        // = 11000, beside the new 1234 Hz and low slope 3.
        assertArrayEquals(new int[]{9, 1234, 2, 11000, 3}, mDevice.lastReceived(DspDevice.CROSS_OVER).values);
        // Channel 8 keeps its initial 40 + 20 * 8 = 200 Hz.
        assertEquals(200, mDevice.crossOverHighFrequency(8));
        assertArrayEquals(new int[]{1, 1}, mDevice.lastReceived(DspDevice.CROSS_OVER_LINKAGE).values);
    }

    @Test
    public void equalizerGainsResetDecodesInBothScales() {
        int[] flat = new int[DspDevice.BANDS];
        // On the 0..48 scale the reset gain is 24; the 0..72 frame carries 24 * 3 / 2 = 36, and
        // the device rounds 36 * 2 / 3 back to 24.
        Arrays.fill(flat, 24);
        DataCenter.resetEqualizerGains(10);
        Harness.idle();
        assertEquals(10, mDevice.lastReceived(DspDevice.EQUALIZER_GAINS).value(0));
        assertArrayEquals(flat, gains(10));

        // A device with the 0..72 scale, told to the app by a new load.
        mDevice.setGain72(true);
        // A new load lets the app read the gain72 flag from DeviceInfo before the second reset.
        MessageCenter.sendInitMessage();
        Harness.idle();
        DataCenter.resetEqualizerGains(11);
        Harness.idle();
        assertEquals(Arrays.asList(11, 36), Arrays.asList(mDevice.lastReceived(DspDevice.EQUALIZER_GAINS_72).value(0),
                mDevice.lastReceived(DspDevice.EQUALIZER_GAINS_72).value(1)));
        assertArrayEquals(flat, gains(11));
    }
}
