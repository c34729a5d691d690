/*
 * Stands in for the car-audio DSP device at the other end of Bluetooth LE (not a rebuild of any
 * device's firmware): it keeps a DSP's state, asks for its PIN and answers in the app's frame
 * format as the top of message/Message.java writes it down. Pure Java; DspStandIn joins it to
 * Robolectric's Bluetooth.
 * It decodes on its own (none of the app's message classes), so a test can check that what the app
 * sends arrives as the channel and value it meant.
 */
package ren.yinbao.tuner.device;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;

public final class DspDevice {
    // Codes, app -> device
    public static final int REQUEST = 0x01;
    public static final int CONNECT = 0x02;
    public static final int ACK = 0x03;
    public static final int LOCK = 0x04;
    public static final int IMPORT = 0x05;
    public static final int PASSWORD = 0x06;
    public static final int EQUALIZER_GAINS = 0x07;
    public static final int EQUALIZER_GAINS_72 = 0x08;
    // Codes, both ways
    public static final int MAIN_VOLUME = 0x10;
    public static final int EFFECT = 0x11;
    public static final int SOURCE = 0x12;
    public static final int DELAY = 0x13;
    public static final int VOLUME = 0x14;
    public static final int EQUALIZER = 0x15;
    public static final int CROSS_OVER = 0x16;
    public static final int CROSS_OVER_LINKAGE = 0x17;
    public static final int STEREO_MONO = 0x18;
    public static final int EQUALIZER_LINKAGE = 0x19;
    public static final int COMBINER = 0x1A;
    public static final int BASS = 0x1B;
    public static final int TEST = 0x1C;
    // Codes, device -> app
    public static final int DEVICE_INFO = 0x20;
    public static final int PASSWORD_REQUIRED = 0xF0;
    public static final int PASSWORD_WRONG = 0xF1;
    public static final int CONFIRM = 0xF6;
    public static final int END = 0x00;

    public static final int START = 0xA5;
    public static final int MAX_CHUNK = 20;
    public static final int BANDS = 36;
    public static final int DEFAULT_PIN = 123456;
    /** The id the app sends (DataCenter.getManufacturerId()); requests with another id get no answer. */
    public static final int MANUFACTURER_ID = 0x5942;
    /** Manufacturer id that makes the device accept any id the app sends. */
    public static final int ANY_MANUFACTURER = -1;

    /** One decoded frame from the app: its code and its payload read field by field. */
    public static final class Received {
        public final int code;
        /** Fields in payload order (u8, u16 and u32 fields each one value); raw bytes if malformed. */
        public final int[] values;
        /** False when the payload length did not fit the code's layout (nothing was stored). */
        public final boolean wellFormed;

        Received(int code, int[] values, boolean wellFormed) {
            this.code = code;
            this.values = values;
            this.wellFormed = wellFormed;
        }

        public int value(int i) {
            return values[i];
        }

        @Override
        public String toString() {
            return String.format("0x%02X%s%s", code, Arrays.toString(values), wellFormed ? "" : " malformed");
        }
    }

    private Consumer<byte[]> mSink = chunk -> { };
    private final ByteArrayOutputStream mIn = new ByteArrayOutputStream();
    private final List<Received> mReceived = new ArrayList<>();
    private int mBadFrames;

    private int mPin = DEFAULT_PIN;
    private int mManufacturerId = MANUFACTURER_ID;
    private boolean mAuthenticated;
    private boolean mExtendedChannels = true;
    private boolean mGain72;
    private int mLocked;

    private int mMainVolume = 35;
    private int mEffect = 2;
    private int mSource = 1;
    private final int[] mDelays = new int[12];
    private final int[] mVolumes = new int[12];
    private final int[] mPhases = new int[12];
    private final int[] mMutes = new int[12];
    private final int[][] mGains = new int[12][BANDS];
    private final int[][] mFrequencies = new int[12][BANDS];
    private final int[][] mQValues = new int[12][BANDS];
    // Per channel in crossover order (fl fr rl rr cl cr swl swr ch5l ch5r ch6l ch6r).
    private final int[] mHighFrequencies = new int[12];
    private final int[] mHighSlopes = new int[12];
    private final int[] mLowFrequencies = new int[12];
    private final int[] mLowSlopes = new int[12];
    private final boolean[] mCrossOverLinkages = {true, false, true, false, false, true};
    private final boolean[] mStereoMono = {true, true, false, true, false, false};
    private boolean mEqualizerLinkage = true;
    private final int[] mCombiners = {20, 35, 50};
    private boolean mBassSwitch = true;
    private int mBassEnhance = 25;
    private int mBassCenterPoint = 2;
    private int mBassElasticity = 15;
    private final int[] mTests = new int[9];

    public DspDevice() {
        // Values away from any widget default, different per channel and band, so that a load
        // visibly changes what the app shows and a mixed-up channel or band is caught.
        for (int ch = 0; ch < 12; ch++) {
            mDelays[ch] = 10 * ch;
            mVolumes[ch] = 30 + 2 * ch;
            mPhases[ch] = ch % 3 == 1 ? 1 : 0;
            mMutes[ch] = ch == 7 ? 1 : 0;
            for (int b = 0; b < BANDS; b++) {
                mGains[ch][b] = 16 + (b * 5 + ch * 3) % 17;
                int hz = (int) Math.round(20 * Math.pow(1000, b / 35.0));
                mFrequencies[ch][b] = b < BANDS - 1 ? hz + ch : hz;
                mQValues[ch][b] = 10 + (b * 7 + ch) % 60;
            }
            mHighFrequencies[ch] = 40 + 20 * ch;
            mHighSlopes[ch] = 1 + ch % 8;
            mLowFrequencies[ch] = 20000 - 1000 * ch;
            mLowSlopes[ch] = (ch + 3) % 9;
        }
    }

    /** Where the device's notifications go, at most MAX_CHUNK bytes each. */
    public void setSink(Consumer<byte[]> sink) {
        mSink = sink != null ? sink : chunk -> { };
    }

    // ---- options ----

    public int pin() {
        return mPin;
    }

    public void setPin(int pin) {
        mPin = pin;
    }

    public void setManufacturerId(int id) {
        mManufacturerId = id;
    }

    /** False: an 8-channel device (no CH5/CH6), whose load holds 86 messages instead of 124. */
    public void setExtendedChannels(boolean extended) {
        mExtendedChannels = extended;
    }

    /** True: DeviceInfo tells the app to send equalizer gains scaled to 0..72 (code 0x08). */
    public void setGain72(boolean gain72) {
        mGain72 = gain72;
    }

    public int channelCount() {
        return mExtendedChannels ? 12 : 8;
    }

    /** Messages in this device's load: 124 with 12 channels, 86 with 8. */
    public int loadCount() {
        int n = channelCount();
        return 10 + n / 2 + 9 * n;
    }

    public boolean isAuthenticated() {
        return mAuthenticated;
    }

    /** The link went down: a new connection must give the PIN again; half-received bytes go. */
    public void resetSession() {
        mAuthenticated = false;
        mIn.reset();
    }

    // ---- state ----

    public int mainVolume() { return mMainVolume; }
    public int effect() { return mEffect; }
    public int source() { return mSource; }
    /** Device order: 0 FL, 1 FR, 2 CL, 3 CR, 4 SWL, 5 SWR, 6 RL, 7 RR, 8 CH5L, 9 CH5R, 10 CH6L, 11 CH6R. */
    public int delay(int ch) { return mDelays[ch]; }
    public int volume(int ch) { return mVolumes[ch]; }
    public int phase(int ch) { return mPhases[ch]; }
    public int mute(int ch) { return mMutes[ch]; }
    public int equalizerGain(int ch, int band) { return mGains[ch][band]; }
    public int equalizerFrequency(int ch, int band) { return mFrequencies[ch][band]; }
    public int equalizerQ(int ch, int band) { return mQValues[ch][band]; }
    /** Crossover order: 0 fl, 1 fr, 2 rl, 3 rr, 4 cl, 5 cr, 6 swl, 7 swr, 8 ch5l, 9 ch5r, 10 ch6l, 11 ch6r. */
    public int crossOverHighFrequency(int ch) { return mHighFrequencies[ch]; }
    public int crossOverHighSlope(int ch) { return mHighSlopes[ch]; }
    public int crossOverLowFrequency(int ch) { return mLowFrequencies[ch]; }
    public int crossOverLowSlope(int ch) { return mLowSlopes[ch]; }
    public boolean crossOverLinkage(int pair) { return mCrossOverLinkages[pair]; }
    public boolean stereoMono(int pair) { return mStereoMono[pair]; }
    public boolean equalizerLinkage() { return mEqualizerLinkage; }
    public int combiner(int i) { return mCombiners[i]; }
    public boolean bassSwitch() { return mBassSwitch; }
    public int bassEnhance() { return mBassEnhance; }
    public int bassCenterPoint() { return mBassCenterPoint; }
    public int bassElasticity() { return mBassElasticity; }
    public int test(int i) { return mTests[i]; }
    public int locked() { return mLocked; }

    // ---- what the app sent ----

    /** Every frame decoded so far, oldest first. */
    public List<Received> received() {
        return Collections.unmodifiableList(mReceived);
    }

    /** The latest frame with this code, or null. */
    public Received lastReceived(int code) {
        for (int i = mReceived.size() - 1; i >= 0; i--) {
            if (mReceived.get(i).code == code) return mReceived.get(i);
        }
        return null;
    }

    public void clearReceived() {
        mReceived.clear();
    }

    /** Frames dropped for a bad checksum. */
    public int badFrames() {
        return mBadFrames;
    }

    // ---- bytes ----

    /** Takes the app's bytes in any chunking; answers through the sink. */
    public void receive(byte[] chunk) {
        mIn.write(chunk, 0, chunk.length);
        byte[] buf = mIn.toByteArray();
        int pos = 0;
        while (pos < buf.length) {
            if ((buf[pos] & 0xFF) != START) {
                pos++;
                continue;
            }
            if (buf.length - pos < 4) break;
            int len = ((buf[pos + 2] & 0xFF) << 8) | (buf[pos + 3] & 0xFF);
            if (buf.length - pos < 5 + len) break;
            int sum = 0;
            for (int i = pos + 1; i < pos + 4 + len; i++) sum += buf[i] & 0xFF;
            if ((sum & 0xFF) != (buf[pos + 4 + len] & 0xFF)) {
                // Not a frame after all: look for the next start byte.
                mBadFrames++;
                pos++;
                continue;
            }
            handle(buf[pos + 1] & 0xFF, Arrays.copyOfRange(buf, pos + 4, pos + 4 + len));
            pos += 5 + len;
        }
        mIn.reset();
        mIn.write(buf, pos, buf.length - pos);
    }

    /** The whole answer to an accepted PIN, as one byte stream (the state is left as it is). */
    public byte[] fullLoad() {
        int n = channelCount();
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        frame(body, MAIN_VOLUME, mMainVolume);
        frame(body, EFFECT, mEffect);
        frame(body, SOURCE, mSource);
        for (int ch = 0; ch < n; ch++) {
            frame(body, DELAY, ch, mDelays[ch] >> 8, mDelays[ch]);
            frame(body, VOLUME, ch, mVolumes[ch], mPhases[ch], mMutes[ch]);
            for (int page = 0; page < 6; page++) {
                frame(body, EQUALIZER, equalizerPayload(ch, page));
            }
            frame(body, CROSS_OVER, ch, mHighFrequencies[ch] >> 8, mHighFrequencies[ch], mHighSlopes[ch],
                    mLowFrequencies[ch] >> 8, mLowFrequencies[ch], mLowSlopes[ch]);
        }
        for (int pair = 0; pair < n / 2; pair++) {
            frame(body, CROSS_OVER_LINKAGE, pair, bit(mCrossOverLinkages[pair]));
        }
        int[] stereoMono = new int[6];
        for (int i = 0; i < 6; i++) stereoMono[i] = bit(mStereoMono[i]);
        frame(body, STEREO_MONO, stereoMono);
        frame(body, EQUALIZER_LINKAGE, bit(mEqualizerLinkage));
        frame(body, COMBINER, mCombiners);
        frame(body, BASS, bit(mBassSwitch), mBassEnhance, mBassCenterPoint, mBassElasticity);
        frame(body, TEST, mTests);
        frame(body, END);

        // DeviceInfo: protocol 1, progress type 0, showNewUI + PEQ (+ gain72) (+ extended), 6 effects,
        // and the byte length of the whole load, its own 11 bytes included.
        int total = 11 + body.size();
        int flags = 0x01 | 0x02 | (mGain72 ? 0x04 : 0) | (mExtendedChannels ? 0x08 : 0);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        frame(out, DEVICE_INFO, 1, 0, flags, 6, total >> 8, total);
        out.write(body.toByteArray(), 0, body.size());
        return out.toByteArray();
    }

    /** One frame: 0xA5, code, u16 length, payload (each int taken as one byte), checksum. */
    public static byte[] frame(int code, int... payload) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        frame(out, code, payload);
        return out.toByteArray();
    }

    private static void frame(ByteArrayOutputStream out, int code, int... payload) {
        int len = payload.length;
        int sum = code + (len >> 8) + (len & 0xFF);
        out.write(START);
        out.write(code);
        out.write(len >> 8);
        out.write(len);
        for (int b : payload) {
            out.write(b);
            sum += b & 0xFF;
        }
        out.write(sum);
    }

    private int[] equalizerPayload(int ch, int page) {
        int[] p = new int[2 + 6 * 4];
        p[0] = ch;
        p[1] = page;
        for (int i = 0; i < 6; i++) {
            int band = page * 6 + i;
            p[2 + i * 4] = mGains[ch][band];
            p[3 + i * 4] = mFrequencies[ch][band] >> 8;
            p[4 + i * 4] = mFrequencies[ch][band];
            p[5 + i * 4] = mQValues[ch][band];
        }
        return p;
    }

    private static int bit(boolean b) {
        return b ? 1 : 0;
    }

    private void send(byte[] bytes) {
        for (int i = 0; i < bytes.length; i += MAX_CHUNK) {
            mSink.accept(Arrays.copyOfRange(bytes, i, Math.min(bytes.length, i + MAX_CHUNK)));
        }
    }

    // ---- decoding ----

    /** Field widths of each code's payload (a trailing repeat is spelled out), or null if free. */
    private static int[] layout(int code) {
        switch (code) {
            case REQUEST: return new int[]{2};
            case CONNECT: return new int[]{2, 4};
            case ACK: return new int[0];
            case LOCK: case MAIN_VOLUME: case EFFECT: case SOURCE: case EQUALIZER_LINKAGE: return new int[]{1};
            case PASSWORD: return new int[]{4};
            case EQUALIZER_GAINS: case EQUALIZER_GAINS_72: return ones(1 + BANDS);
            case DELAY: return new int[]{1, 2};
            case VOLUME: return ones(4);
            case EQUALIZER: {
                int[] w = new int[2 + 6 * 3];
                w[0] = 1;
                w[1] = 1;
                for (int i = 0; i < 6; i++) {
                    w[2 + i * 3] = 1;
                    w[3 + i * 3] = 2;
                    w[4 + i * 3] = 1;
                }
                return w;
            }
            case CROSS_OVER: return new int[]{1, 2, 1, 2, 1};
            case CROSS_OVER_LINKAGE: return ones(2);
            case STEREO_MONO: return ones(6);
            case COMBINER: return ones(3);
            case BASS: return ones(4);
            case TEST: return ones(9);
            default: return null;
        }
    }

    private static int[] ones(int n) {
        int[] w = new int[n];
        Arrays.fill(w, 1);
        return w;
    }

    private void handle(int code, byte[] payload) {
        int[] widths = layout(code);
        int[] v = null;
        if (widths != null) {
            int size = 0;
            for (int w : widths) size += w;
            if (size == payload.length) {
                v = new int[widths.length];
                int pos = 0;
                for (int i = 0; i < widths.length; i++) {
                    int x = 0;
                    for (int k = 0; k < widths[i]; k++) x = (x << 8) | (payload[pos++] & 0xFF);
                    v[i] = x;
                }
            }
        } else if (code == IMPORT && payload.length > 0) {
            v = new int[payload.length];
            for (int i = 0; i < payload.length; i++) v[i] = payload[i] & 0xFF;
        }
        if (v == null) {
            int[] raw = new int[payload.length];
            for (int i = 0; i < payload.length; i++) raw[i] = payload[i] & 0xFF;
            mReceived.add(new Received(code, raw, false));
            return;
        }
        mReceived.add(new Received(code, v, true));

        switch (code) {
            case REQUEST:
                if (!idFits(v[0])) return;
                if (mAuthenticated) {
                    send(fullLoad());
                } else {
                    send(frame(PASSWORD_REQUIRED));
                }
                return;
            case CONNECT:
                if (!idFits(v[0])) return;
                mAuthenticated = v[1] == mPin;
                send(mAuthenticated ? fullLoad() : frame(PASSWORD_WRONG));
                return;
            case ACK:
                return;
            default:
                // Settings change only within a session that gave the PIN.
                if (mAuthenticated && store(code, v, payload)) {
                    send(frame(CONFIRM, code));
                }
        }
    }

    private boolean idFits(int id) {
        return mManufacturerId == ANY_MANUFACTURER || mManufacturerId == id;
    }

    /** Keeps a parameter; false if it does not fit this device (then it is not confirmed). */
    private boolean store(int code, int[] v, byte[] payload) {
        int n = channelCount();
        switch (code) {
            case LOCK: mLocked = v[0]; return true;
            case PASSWORD: mPin = v[0]; return true;
            case IMPORT: return storeImport(payload);
            case EQUALIZER_GAINS:
            case EQUALIZER_GAINS_72:
                if (v[0] >= n) return false;
                for (int b = 0; b < BANDS; b++) {
                    // 0x08 carries g * 3 / 2; rounding gives back every g of 0..48.
                    mGains[v[0]][b] = code == EQUALIZER_GAINS ? v[1 + b] : Math.round(v[1 + b] * 2 / 3f);
                }
                return true;
            case MAIN_VOLUME: mMainVolume = v[0]; return true;
            case EFFECT: mEffect = v[0]; return true;
            case SOURCE: mSource = v[0]; return true;
            case DELAY:
                if (v[0] >= n) return false;
                mDelays[v[0]] = v[1];
                return true;
            case VOLUME:
                if (v[0] >= n) return false;
                mVolumes[v[0]] = v[1];
                mPhases[v[0]] = v[2];
                mMutes[v[0]] = v[3];
                return true;
            case EQUALIZER:
                if (v[0] >= n || v[1] >= 6) return false;
                for (int i = 0; i < 6; i++) {
                    int band = v[1] * 6 + i;
                    mGains[v[0]][band] = v[2 + i * 3];
                    mFrequencies[v[0]][band] = v[3 + i * 3];
                    mQValues[v[0]][band] = v[4 + i * 3];
                }
                return true;
            case CROSS_OVER:
                if (v[0] >= n) return false;
                mHighFrequencies[v[0]] = v[1];
                mHighSlopes[v[0]] = v[2];
                mLowFrequencies[v[0]] = v[3];
                mLowSlopes[v[0]] = v[4];
                return true;
            case CROSS_OVER_LINKAGE:
                if (v[0] >= 6) return false;
                mCrossOverLinkages[v[0]] = v[1] != 0;
                return true;
            case STEREO_MONO:
                for (int i = 0; i < 6; i++) mStereoMono[i] = v[i] != 0;
                return true;
            case EQUALIZER_LINKAGE: mEqualizerLinkage = v[0] != 0; return true;
            case COMBINER: System.arraycopy(v, 0, mCombiners, 0, 3); return true;
            case BASS:
                mBassSwitch = v[0] != 0;
                mBassEnhance = v[1];
                mBassCenterPoint = v[2];
                mBassElasticity = v[3];
                return true;
            case TEST: System.arraycopy(v, 0, mTests, 0, 9); return true;
            default: return false;
        }
    }

    /**
     * Import parts (u8 index first), fields as in the single messages: 1 main volume, effect,
     * source, 12 x u16 delay; 2 12 x (volume, phase, mute); 3 12 x (u16 high Hz, high slope,
     * u16 low Hz, low slope), 6 linkages, 6 stereoMono; 4/5/6 channels 0-3/4-7/8-11 x 36 x
     * (gain, u16 Hz, q); 7 3 combiners, bass switch, enhance, center point, elasticity, eq linkage.
     */
    private boolean storeImport(byte[] p) {
        int index = p[0] & 0xFF;
        int[] sizes = {0, 28, 37, 85, 577, 577, 577, 9};
        if (index < 1 || index > 7 || p.length != sizes[index]) return false;
        Reader r = new Reader(p, 1);
        switch (index) {
            case 1:
                mMainVolume = r.u8();
                mEffect = r.u8();
                mSource = r.u8();
                for (int ch = 0; ch < 12; ch++) mDelays[ch] = r.u16();
                return true;
            case 2:
                for (int ch = 0; ch < 12; ch++) {
                    mVolumes[ch] = r.u8();
                    mPhases[ch] = r.u8();
                    mMutes[ch] = r.u8();
                }
                return true;
            case 3:
                for (int ch = 0; ch < 12; ch++) {
                    mHighFrequencies[ch] = r.u16();
                    mHighSlopes[ch] = r.u8();
                    mLowFrequencies[ch] = r.u16();
                    mLowSlopes[ch] = r.u8();
                }
                for (int i = 0; i < 6; i++) mCrossOverLinkages[i] = r.u8() != 0;
                for (int i = 0; i < 6; i++) mStereoMono[i] = r.u8() != 0;
                return true;
            case 7:
                for (int i = 0; i < 3; i++) mCombiners[i] = r.u8();
                mBassSwitch = r.u8() != 0;
                mBassEnhance = r.u8();
                mBassCenterPoint = r.u8();
                mBassElasticity = r.u8();
                mEqualizerLinkage = r.u8() != 0;
                return true;
            default:
                for (int ch = (index - 4) * 4; ch < (index - 3) * 4; ch++) {
                    for (int b = 0; b < BANDS; b++) {
                        mGains[ch][b] = r.u8();
                        mFrequencies[ch][b] = r.u16();
                        mQValues[ch][b] = r.u8();
                    }
                }
                return true;
        }
    }

    private static final class Reader {
        private final byte[] mBytes;
        private int mPos;

        Reader(byte[] bytes, int pos) {
            mBytes = bytes;
            mPos = pos;
        }

        int u8() {
            return mBytes[mPos++] & 0xFF;
        }

        int u16() {
            return (u8() << 8) | u8();
        }
    }
}
