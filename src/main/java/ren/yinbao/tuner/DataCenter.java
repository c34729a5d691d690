package ren.yinbao.tuner;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.databinding.ObservableBoolean;

import java.util.Arrays;
import java.util.function.Supplier;

import ren.yinbao.tuner.message.BassMessage;
import ren.yinbao.tuner.message.CombinerMessage;
import ren.yinbao.tuner.message.CrossOverLinkageMessage;
import ren.yinbao.tuner.message.CrossOverMessage;
import ren.yinbao.tuner.message.DelayMessage;
import ren.yinbao.tuner.message.EffectMessage;
import ren.yinbao.tuner.message.EqualizerLinkageMessage;
import ren.yinbao.tuner.message.EqualizerMessage;
import ren.yinbao.tuner.message.MainVolumeMessage;
import ren.yinbao.tuner.message.Message;
import ren.yinbao.tuner.message.PasswordMessage;
import ren.yinbao.tuner.message.SourceMessage;
import ren.yinbao.tuner.message.StereoMonoMessage;
import ren.yinbao.tuner.message.TestMessage;
import ren.yinbao.tuner.message.VolumeMessage;

/**
 * The device's settings, one shared instance that every binding observes.
 *
 * Channels in "device order" (delays, volumes, phases, mutes, equalizer): 0 FL, 1 FR, 2 CL, 3 CR,
 * 4 SWL, 5 SWR, 6 RL, 7 RR, 8 CH5L, 9 CH5R, 10 CH6L, 11 CH6R. Crossover order: 0 fl, 1 fr, 2 rl,
 * 3 rr, 4 cl, 5 cr, 6 swl, 7 swr, 8 ch5l, 9 ch5r, 10 ch6l, 11 ch6r; pair k is 2k and 2k + 1. In
 * both the partner of ch is ch ^ 1. Tests: 0 all, then FL, FR, CL, CR, SWL, SWR, RL, RR.
 *
 * A person's edit (setX, or an updateX with send) stores, notifies its BR id and sends the change
 * to the device; a value from the device (updateX without send, from Message.read()) is stored and
 * notified only.
 */
public class DataCenter extends BaseObservable {
    private static final int CHANNELS = 12;
    private static final int BANDS = 36;
    private static final int[] EQUALIZER_IDS = {BR.equalizerGains, BR.equalizerFrequencies, BR.equalizerQValues};
    private static final int[] CROSS_OVER_IDS = {BR.crossOverHighFrequency, BR.crossOverHighSlope,
            BR.crossOverHighSlopes, BR.crossOverLowFrequency, BR.crossOverLowSlope, BR.crossOverLowSlopes};
    // The device stand-in knows the same id.
    private static final int MANUFACTURER_ID = 0x5942;
    // A load without extended channels: 10 + 4 + 8 * 9 messages (four linkage pairs) (see MessageCenter.INIT_COUNT).
    private static final int INIT_COUNT_8 = 86;
    private static DataCenter mInstance = new DataCenter();

    public final ObservableBoolean connected = new ObservableBoolean();
    public boolean hasExtendedChannels, showNewUI;
    public int protocolVersion, progressType, readByteCount, initByteCount;

    private int mMainVolume = 30, mEffect, mEffectNumber = 6, mSource;
    private boolean mBassSwitch;
    private int mBassEnhance, mBassCenterPoint, mBassElasticity;
    private final int[] mCombiners = {30, 30, 30};
    private final int[] mDelays = new int[CHANNELS], mVolumes = new int[CHANNELS];
    private final int[] mPhases = new int[CHANNELS], mMutes = new int[CHANNELS];
    // gains 0..48, frequencies Hz, Q values 1..100, per channel and band (the kinds of updateEqualizer)
    private final int[][][] mEqualizer = new int[3][CHANNELS][BANDS];
    private boolean mLinkage, mPEQ, mGain72;
    private final int[] mHighFrequencies = new int[CHANNELS], mHighSlopes = new int[CHANNELS];
    private final int[] mLowFrequencies = new int[CHANNELS], mLowSlopes = new int[CHANNELS];
    private final boolean[] mCrossOverLinkages = new boolean[6], mStereoMono = new boolean[6];
    private final int[] mTests = new int[9];
    private int mCrossOverSelected, mEqualizerChannel, mTabButtonIndex = -1;
    private int mPassword, mDeviceType = -1;

    private DataCenter() {
        // Until the device's load arrives: flat equalizer over log-spaced bands, crossovers open.
        Arrays.fill(mVolumes, 40);
        for (int ch = 0; ch < CHANNELS; ch++) {
            Arrays.fill(mEqualizer[0][ch], 24);
            Arrays.fill(mEqualizer[2][ch], 14);
            for (int band = 0; band < BANDS; band++) {
                mEqualizer[1][ch][band] = (int) Math.round(20 * Math.pow(1000, band / (BANDS - 1.0)));
            }
        }
        Arrays.fill(mHighFrequencies, 80);
        Arrays.fill(mLowFrequencies, 20000);
    }

    public static DataCenter getInstance() {
        return mInstance;
    }

    // ---- bindable values

    @Bindable
    public int getMainVolume() {
        return mMainVolume;
    }

    @Bindable
    public int getEffect() {
        return mEffect;
    }

    @Bindable
    public int getEffectNumber() {
        return mEffectNumber;
    }

    @Bindable
    public int getSource() {
        return mSource;
    }

    @Bindable
    public boolean getBassSwitch() {
        return mBassSwitch;
    }

    @Bindable
    public int getBassEnhance() {
        return mBassEnhance;
    }

    @Bindable
    public int getBassCenterPoint() {
        return mBassCenterPoint;
    }

    @Bindable
    public int getBassElasticity() {
        return mBassElasticity;
    }

    @Bindable
    public int[] getCombiners() {
        return mCombiners;
    }

    @Bindable
    public int[] getDelays() {
        return mDelays;
    }

    @Bindable
    public int[] getVolumes() {
        return mVolumes;
    }

    @Bindable
    public int[] getPhases() {
        return mPhases;
    }

    /** Not bindable: a mute change refreshes with notifyChange(). */
    public int[] getMutes() {
        return mMutes;
    }

    @Bindable
    public int[][] getEqualizerGains() {
        return mEqualizer[0];
    }

    @Bindable
    public int[][] getEqualizerFrequencies() {
        return mEqualizer[1];
    }

    @Bindable
    public int[][] getEqualizerQValues() {
        return mEqualizer[2];
    }

    @Bindable
    public int getEqualizerChannel() {
        return mEqualizerChannel;
    }

    @Bindable
    public boolean getLinkage() {
        return mLinkage;
    }

    @Bindable
    public boolean getPEQ() {
        return mPEQ;
    }

    @Bindable
    public boolean getNewUi() {
        return showNewUI;
    }

    @Bindable
    public int getCrossOverSelected() {
        return mCrossOverSelected;
    }

    @Bindable
    public int getCrossOverHighFrequency() {
        return mHighFrequencies[mCrossOverSelected];
    }

    @Bindable
    public int getCrossOverHighSlope() {
        return mHighSlopes[mCrossOverSelected];
    }

    @Bindable
    public int getCrossOverLowFrequency() {
        return mLowFrequencies[mCrossOverSelected];
    }

    @Bindable
    public int getCrossOverLowSlope() {
        return mLowSlopes[mCrossOverSelected];
    }

    @Bindable
    public int[] getCrossOverHighSlopes() {
        return mHighSlopes;
    }

    @Bindable
    public int[] getCrossOverLowSlopes() {
        return mLowSlopes;
    }

    /** Per channel, for ImportMessage; the screen shows only the selected one. */
    public int[] getCrossOverHighFrequencies() {
        return mHighFrequencies;
    }

    public int[] getCrossOverLowFrequencies() {
        return mLowFrequencies;
    }

    @Bindable
    public boolean[] getCrossOverLinkages() {
        return mCrossOverLinkages;
    }

    @Bindable
    public boolean[] getStereoMono() {
        return mStereoMono;
    }

    @Bindable
    public int[] getTests() {
        return mTests;
    }

    @Bindable
    public int getTabButtonIndex() {
        return mTabButtonIndex;
    }

    // ---- a person's edits

    public void setMainVolume(int volume) {
        updateMainVolume(volume, true);
    }

    public void setEffect(int effect) {
        updateEffect(effect, true);
    }

    public void setSource(int source) {
        updateSource(source, true);
    }

    public void setBassSwitch(boolean on) {
        updateBass(on, mBassEnhance, mBassCenterPoint, mBassElasticity, true);
    }

    public void setBassEnhance(int enhance) {
        updateBass(mBassSwitch, enhance, mBassCenterPoint, mBassElasticity, true);
    }

    public void setBassCenterPoint(int centerPoint) {
        updateBass(mBassSwitch, mBassEnhance, centerPoint, mBassElasticity, true);
    }

    public void setBassElasticity(int elasticity) {
        updateBass(mBassSwitch, mBassEnhance, mBassCenterPoint, elasticity, true);
    }

    public void setCombiner(int i, int value) {
        updateCombiner(i, value, true);
    }

    public void setDelay(int ch, int delay) {
        updateDelay(ch, delay, true);
    }

    public void setVolume(int ch, int volume) {
        updateVolume(ch, volume, mPhases[ch], mMutes[ch], true);
    }

    public void setPhase(int ch, int phase) {
        updateVolume(ch, mVolumes[ch], phase, mMutes[ch], true);
    }

    public void setMute(int ch, int mute) {
        updateVolume(ch, mVolumes[ch], mPhases[ch], mute, true);
    }

    public void setEqualizerGain(int ch, int band, int gain, boolean send) {
        updateEqualizer(0, ch, band, gain, send);
    }

    public void setFrequency(int ch, int band, int hz) {
        updateEqualizer(1, ch, band, hz, true);
    }

    public void setQValue(int ch, int band, int q) {
        updateEqualizer(2, ch, band, q, true);
    }

    public void setLinkage(boolean linked) {
        // The toggle's two-way binding also reports the loaded value being shown; only a change
        // is a person's edit.
        if (linked != mLinkage) {
            updateLinkage(linked, true);
        }
    }

    public void setCrossOverHighFrequency(int hz) {
        int ch = mCrossOverSelected;
        updateCrossOver(ch, hz, mHighSlopes[ch], mLowFrequencies[ch], mLowSlopes[ch], true);
    }

    public void setCrossOverHighSlope(int slope) {
        int ch = mCrossOverSelected;
        updateCrossOver(ch, mHighFrequencies[ch], slope, mLowFrequencies[ch], mLowSlopes[ch], true);
    }

    public void setCrossOverLowFrequency(int hz) {
        int ch = mCrossOverSelected;
        updateCrossOver(ch, mHighFrequencies[ch], mHighSlopes[ch], hz, mLowSlopes[ch], true);
    }

    public void setCrossOverLowSlope(int slope) {
        int ch = mCrossOverSelected;
        updateCrossOver(ch, mHighFrequencies[ch], mHighSlopes[ch], mLowFrequencies[ch], slope, true);
    }

    public void setStereoMono(int pair, boolean stereo) {
        updateStereoMono(pair, stereo, true);
    }

    public void toggleTest(int i) {
        updateTest(i, mTests[i] == 0 ? 1 : 0, true);
    }

    public static void updateCrossOverLinkage(int pair, boolean linked) {
        mInstance.updateCrossOverLinkage(pair, linked, true);
    }

    public static void resetEqualizerGains(int ch) {
        Arrays.fill(mInstance.mEqualizer[0][ch], 24);
        mInstance.notifyPropertyChanged(BR.equalizerGains);
        MessageCenter.sendEqualizerGainsMessage(ch);
    }

    /** Keeps the PIN for the next ConnectMessage; with send, it becomes the device's new PIN. */
    public void setPassword(int password, boolean send) {
        mPassword = password;
        if (send) {
            MessageCenter.sendMessage(PasswordMessage.create(password));
        }
    }

    public int getPassword() {
        return mPassword;
    }

    public int getManufacturerId() {
        return MANUFACTURER_ID;
    }

    // ---- screen state, never sent

    public void setTabButtonIndex(int index) {
        mTabButtonIndex = index;
        notifyPropertyChanged(BR.tabButtonIndex);
    }

    public void setEqualizerChannel(int ch) {
        mEqualizerChannel = ch;
        notifyPropertyChanged(BR.equalizerChannel);
    }

    /** The single crossOver* values are the selected channel's, so they change with it. */
    public static void selectCrossOverChannel(int ch) {
        mInstance.mCrossOverSelected = ch;
        mInstance.notifyPropertyChanged(BR.crossOverSelected);
        mInstance.notifyCrossOver();
    }

    // ---- one path per value: send is true for a person's edit, false for the device's value

    public void updateMainVolume(int volume, boolean send) {
        mMainVolume = volume;
        changed(BR.mainVolume, send, () -> MainVolumeMessage.create(volume));
    }

    public void updateEffect(int effect, boolean send) {
        mEffect = effect;
        changed(BR.effect, send, () -> EffectMessage.create(effect));
    }

    public void updateSource(int source, boolean send) {
        mSource = source;
        changed(BR.source, send, () -> SourceMessage.create(source));
    }

    public void updateBass(boolean on, int enhance, int centerPoint, int elasticity, boolean send) {
        mBassSwitch = on;
        mBassEnhance = enhance;
        mBassCenterPoint = centerPoint;
        mBassElasticity = elasticity;
        notifyPropertyChanged(BR.bassSwitch);
        notifyPropertyChanged(BR.bassEnhance);
        notifyPropertyChanged(BR.bassCenterPoint);
        changed(BR.bassElasticity, send, () -> BassMessage.create(on, enhance, centerPoint, elasticity));
    }

    public void updateCombiner(int i, int value, boolean send) {
        mCombiners[i] = value;
        changed(BR.combiners, send, () -> CombinerMessage.create(mCombiners));
    }

    public void updateDelay(int ch, int delay, boolean send) {
        mDelays[ch] = delay;
        changed(BR.delays, send, () -> DelayMessage.create(ch, delay));
    }

    public void updateVolume(int ch, int volume, int phase, int mute, boolean send) {
        boolean muteChanged = mMutes[ch] != mute;
        mVolumes[ch] = volume;
        mPhases[ch] = phase;
        mMutes[ch] = mute;
        notifyPropertyChanged(BR.volumes);
        // Mutes have no BR id; only a whole-object notice refreshes them.
        if (muteChanged) {
            notifyChange();
        }
        changed(BR.phases, send, () -> VolumeMessage.create(ch, volume, phase, mute));
    }

    /**
     * kind 0 gain, 1 frequency, 2 Q. With the linkage on, a person's edit moves ch ^ 1 too and
     * sends both channels' page.
     */
    public void updateEqualizer(int kind, int ch, int band, int value, boolean send) {
        for (int c : channels(ch, send && mLinkage)) {
            mEqualizer[kind][c][band] = value;
            if (send) {
                MessageCenter.sendMessage(EqualizerMessage.create(c, band / 6));
            }
        }
        notifyPropertyChanged(EQUALIZER_IDS[kind]);
    }

    public void updateLinkage(boolean linked, boolean send) {
        mLinkage = linked;
        changed(BR.linkage, send, () -> EqualizerLinkageMessage.create(linked));
    }

    /** ch in crossover order. With its pair linked, a person's edit moves ch ^ 1 too. */
    public void updateCrossOver(int ch, int highHz, int highSlope, int lowHz, int lowSlope, boolean send) {
        for (int c : channels(ch, send && mCrossOverLinkages[ch / 2])) {
            mHighFrequencies[c] = highHz;
            mHighSlopes[c] = highSlope;
            mLowFrequencies[c] = lowHz;
            mLowSlopes[c] = lowSlope;
            if (send) {
                MessageCenter.sendMessage(CrossOverMessage.create(c, highHz, highSlope, lowHz, lowSlope));
            }
        }
        notifyCrossOver();
    }

    /**
     * Linking by a person makes the pair equal: the selected channel's values go to its partner
     * when it is in this pair, else the left channel's to the right.
     */
    public void updateCrossOverLinkage(int pair, boolean linked, boolean send) {
        mCrossOverLinkages[pair] = linked;
        changed(BR.crossOverLinkages, send, () -> CrossOverLinkageMessage.create(pair, linked));
        if (send && linked) {
            int ch = mCrossOverSelected / 2 == pair ? mCrossOverSelected : pair * 2;
            updateCrossOver(ch, mHighFrequencies[ch], mHighSlopes[ch], mLowFrequencies[ch], mLowSlopes[ch], true);
        }
    }

    public void updateStereoMono(int pair, boolean stereo, boolean send) {
        mStereoMono[pair] = stereo;
        changed(BR.stereoMono, send, () -> StereoMonoMessage.create(mStereoMono));
    }

    /** i 0 (all channels) sets all nine. */
    public static void updateTest(int i, int value, boolean send) {
        if (i == 0) {
            Arrays.fill(mInstance.mTests, value);
        } else {
            mInstance.mTests[i] = value;
        }
        mInstance.changed(BR.tests, send, () -> TestMessage.create(mInstance.mTests));
    }

    public void updateDeviceInfo(int protocolVersion, int progressType, boolean newUi, boolean peq, boolean gain72,
                                 boolean extendedChannels, int effectNumber, int initByteCount) {
        this.protocolVersion = protocolVersion;
        this.progressType = progressType;
        showNewUI = newUi;
        mPEQ = peq;
        mGain72 = gain72;
        hasExtendedChannels = extendedChannels;
        mEffectNumber = effectNumber;
        this.initByteCount = initByteCount;
        // hasExtendedChannels and showNewUI are plain fields the bindings read on a whole refresh;
        // the main screen picks home or the first tab on newUi.
        notifyChange();
        notifyPropertyChanged(BR.newUi);
    }

    public static void updateConnected(boolean connected) {
        mInstance.connected.set(connected);
    }

    // ---- the load

    /** For the messages, which live outside this package: MessageCenter is package-private. */
    public static void broadcastInitializing() {
        MessageCenter.broadcastInitializing();
    }

    public static void resetInit() {
        mInstance.readByteCount = 0;
        mInstance.mDeviceType = -1;
    }

    /** -1 unknown; 0 a device whose load count is not MessageCenter.INIT_COUNT. */
    public static int deviceType() {
        return mInstance.mDeviceType;
    }

    public static void updateDeviceType(int type) {
        mInstance.mDeviceType = type;
    }

    /** The number of messages this device's load holds. */
    public static int initCount() {
        return mInstance.hasExtendedChannels ? MessageCenter.INIT_COUNT : INIT_COUNT_8;
    }

    /** The device takes EqualizerGainsMessage2 (gains 0..72) rather than EqualizerGainsMessage. */
    public static boolean isGain72() {
        return mInstance.mGain72;
    }

    /** The message is built only when it goes out, not for each value of a load. */
    private void changed(int id, boolean send, Supplier<Message> message) {
        notifyPropertyChanged(id);
        if (send) {
            MessageCenter.sendMessage(message.get());
        }
    }

    private void notifyCrossOver() {
        for (int id : CROSS_OVER_IDS) {
            notifyPropertyChanged(id);
        }
    }

    /** ch alone, or ch and its partner ch ^ 1. */
    private static int[] channels(int ch, boolean linked) {
        return linked ? new int[]{ch, ch ^ 1} : new int[]{ch};
    }
}
