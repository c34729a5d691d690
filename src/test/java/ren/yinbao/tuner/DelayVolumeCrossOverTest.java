/*
 * Drives the delay, volume and crossover tabs through real clicks, drags and dialog entries, then
 * checks both what the widgets show and what the DspDevice recorded. Each test starts from a fresh
 * model with the device connected and its settings loaded, so the loaded values are the baseline
 * every assertion compares against. Parallel arrays map each on-screen bar or button to its
 * channel index in device order. Every gesture is followed by an idle of the main looper, so the
 * messages it causes have reached the device before the checks run.
 */
package ren.yinbao.tuner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ToggleButton;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.wenliang.NumberButton;
import com.wenliang.SlopeButton;
import com.wenliang.TuningSeekBar;
import com.wenliang.VolumeSeekBar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import ren.yinbao.tuner.device.DspDevice;

/** The delay, volume/phase/mute and crossover tabs against the device stand-in. */
@RunWith(RobolectricTestRunner.class)
public class DelayVolumeCrossOverTest {
    private DspDevice mDevice;
    private MainActivity mActivity;

    /**
     * Runs before every test, so each one starts with no statics left from the previous test and
     * with the load already complete.
     */
    @Before
    public void setUp() throws Exception {
        Harness.freshApp();
        mDevice = Harness.connectAndLoad().device();
        mActivity = Harness.mainActivity();
    }

    /**
     * Clicking only queues work; idling afterwards lets the resulting fragment change or device
     * messages finish before the caller asserts.
     */
    private void tap(int id) {
        mActivity.findViewById(id).performClick();
        Harness.idle();
    }

    @SuppressWarnings("unchecked")
    private <T extends View> T view(int id) {
        // The cast is unchecked, so asking for the wrong view type fails with a ClassCastException
        // where the result is assigned, not here.
        return (T) mActivity.findViewById(id);
    }

    /** A finger swipes up over the pager's left padding (no bar there), turning the page forward. */
    private static void swipeUp(ViewPager pager) {
        // All events share this down time and are spaced 10 ms apart, so the gesture has a
        // duration rather than happening at one instant.
        long start = SystemClock.uptimeMillis();
        int steps = 5;
        // i runs from 0 to 6: 0 is the down, 1 to 5 are the moves and 6 is the up, seven events in
        // all.
        for (int i = 0; i <= steps + 1; i++) {
            int action = i == 0 ? MotionEvent.ACTION_DOWN : i > steps ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            // y goes from 0.8 of the height at the down to 0.2 at step 5, and the up reuses step
            // 5's position because of Math.min; on a 1000 px pager that is 800, 680, 560, 440,
            // 320, 200, 200.
            float y = pager.getHeight() * (0.8f - 0.6f * Math.min(i, steps) / steps);
            // x stays at 2 px, so the finger remains over the left padding the whole time.
            MotionEvent event = MotionEvent.obtain(start, start + 10L * i, action, 2, y, 0);
            pager.dispatchTouchEvent(event);
            // obtain takes each event from a shared pool, so each one is returned after dispatch.
            event.recycle();
        }
        Harness.idle();
    }

    /** Each bar shows the loaded delay of its channel (device order); one dragged bar reaches the device. */
    private void checkDelayPage(int[] ids, int[] channels, int dragged, float fraction) {
        // ids[i] is the bar on screen and channels[i] its channel in device order, which differs
        // from the on-screen order (rear left is channel 6).
        for (int i = 0; i < ids.length; i++) {
            assertEquals(mDevice.delay(channels[i]), TuningSeekBar.getValue(view(ids[i])));
        }
        TuningSeekBar bar = view(ids[dragged]);
        Harness.drag(bar, fraction);
        // Delay spans 0 to 500, so the expected value is the fraction times 500, rounded: 0.3 →
        // 150, 0.5 → 250, 0.7 → 350.
        assertEquals(Math.round(fraction * 500), TuningSeekBar.getValue(bar));
        // On the device only the dragged bar's channel is checked; the other bars are compared
        // only before the drag.
        assertEquals(TuningSeekBar.getValue(bar), mDevice.delay(channels[dragged]));
    }

    @Test
    public void delayPagesPageVerticallyAndEachBarReachesItsChannel() {
        tap(R.id.delayButton);
        ViewPager pager = view(R.id.delayViewPager);
        // Three pages of four bars cover all twelve channels when the load reports extended
        // channels.
        assertEquals(3, pager.getAdapter().getCount());
        checkDelayPage(new int[]{R.id.delayFL, R.id.delayFR, R.id.delayRL, R.id.delayRR},
                new int[]{0, 1, 6, 7}, 0, 0.3f);
        // A swipe, rather than setCurrentItem, is what shows the pager turns on a vertical
        // gesture.
        swipeUp(pager);
        assertEquals(1, pager.getCurrentItem());
        checkDelayPage(new int[]{R.id.delayCL, R.id.delayCR, R.id.delaySWL, R.id.delaySWR},
                new int[]{2, 3, 4, 5}, 3, 0.5f);
        swipeUp(pager);
        assertEquals(2, pager.getCurrentItem());
        checkDelayPage(new int[]{R.id.delayCH5L, R.id.delayCH5R, R.id.delayCH6L, R.id.delayCH6R},
                new int[]{8, 9, 10, 11}, 2, 0.7f);
    }

    /**
     * Each channel shows its loaded volume, phase and mute; on the given one a drag and both toggles
     * reach the device for that channel.
     */
    private void checkVolumePage(int[] ids, int[] channels, int edited, float fraction) {
        // Each VolumeSeekBar holds the level bar as child 0, the phase toggle as child 1 and the
        // mute toggle as child 2, which the casts rely on.
        for (int i = 0; i < ids.length; i++) {
            VolumeSeekBar v = view(ids[i]);
            int ch = channels[i];
            assertEquals(mDevice.volume(ch), TuningSeekBar.getValue((TuningSeekBar) v.getChildAt(0)));
            assertEquals(mDevice.phase(ch) == 1, ((ToggleButton) v.getChildAt(1)).isChecked());
            assertEquals(mDevice.mute(ch) == 1, ((ToggleButton) v.getChildAt(2)).isChecked());
        }
        VolumeSeekBar v = view(ids[edited]);
        int ch = channels[edited];
        // The old phase and mute are kept so the flips can be checked whichever way the load set
        // them.
        int phase = mDevice.phase(ch), mute = mDevice.mute(ch);
        Harness.drag(v.getChildAt(0), fraction);
        v.getChildAt(1).performClick();
        v.getChildAt(2).performClick();
        // One idle after both clicks is enough because the drag has already idled.
        Harness.idle();
        // Channel volume spans 0 to 60: 0.2 → 12, 0.4 → 24, 0.9 → 54.
        assertEquals(Math.round(fraction * 60), mDevice.volume(ch));
        // Each click flips the value between 0 and 1, so the expected value is 1 minus the old
        // one.
        assertEquals(1 - phase, mDevice.phase(ch));
        assertEquals(1 - mute, mDevice.mute(ch));
    }

    @Test
    public void mainVolumeAndEachChannelsVolumePhaseAndMuteReachTheDevice() {
        tap(R.id.volumeButton);
        TuningSeekBar main = view(R.id.mainVolume);
        assertEquals(mDevice.mainVolume(), TuningSeekBar.getValue(main));
        Harness.drag(main, 0.25f);
        // Main volume also spans 0 to 60: 0.25 × 60 = 15.
        assertEquals(15, mDevice.mainVolume());
        checkVolumePage(new int[]{R.id.volumeFL, R.id.volumeFR, R.id.volumeRL, R.id.volumeRR},
                new int[]{0, 1, 6, 7}, 3, 0.2f);
        ViewPager pager = view(R.id.volumeViewPager);
        // The volume pages are turned directly; only the delay test covers the swipe.
        pager.setCurrentItem(1);
        Harness.idle();
        checkVolumePage(new int[]{R.id.volumeCL, R.id.volumeCR, R.id.volumeSWL, R.id.volumeSWR},
                new int[]{2, 3, 4, 5}, 3, 0.4f);
        pager.setCurrentItem(2);
        Harness.idle();
        checkVolumePage(new int[]{R.id.volumeCH5L, R.id.volumeCH5R, R.id.volumeCH6L, R.id.volumeCH6R},
                new int[]{8, 9, 10, 11}, 1, 0.9f);
    }

    /**
     * The crossover order pairs FL/FR, RL/RR, CL/CR, SWL/SWR, CH5 and CH6, so here index 2 is RL
     * and pair 1 is the rear pair, unlike the equalizer's order.
     */
    private static final int[] CHANNEL_BUTTONS = {R.id.flButton, R.id.frButton, R.id.rlButton, R.id.rrButton,
            R.id.clButton, R.id.crButton, R.id.swlButton, R.id.swrButton,
            R.id.ch5lButton, R.id.ch5rButton, R.id.ch6lButton, R.id.ch6rButton};

    /**
     * Works for any number button: the tap opens the latest AlertDialog, whose edit field is
     * filled and then confirmed with the positive button.
     */
    private void enterNumber(int id, int value) {
        tap(id);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) dialog.findViewById(android.R.id.edit)).setText(String.valueOf(value));
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Harness.idle();
    }

    private void pickItem(int id, int item) {
        tap(id);
        // clickOnItem picks a list entry by position; the slope buttons store that position as the
        // slope, as the later checks show.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(item);
        Harness.idle();
    }

    /** The buttons and the slope graph show crossover channel ch's values as the device holds them. */
    private void assertShowsChannel(int ch) {
        // button2 and button show the high-pass frequency and slope; button3 and button4 show the
        // low-pass ones.
        assertEquals(mDevice.crossOverHighFrequency(ch), NumberButton.getValue(view(R.id.button2)));
        assertEquals(mDevice.crossOverHighSlope(ch), SlopeButton.getValue(view(R.id.button)));
        assertEquals(mDevice.crossOverLowFrequency(ch), NumberButton.getValue(view(R.id.button3)));
        assertEquals(mDevice.crossOverLowSlope(ch), SlopeButton.getValue(view(R.id.button4)));
        // The graph's content description names both slopes, giving a readable check of what the
        // graph draws.
        assertEquals("high-pass " + slope(mDevice.crossOverHighSlope(ch)) + ", low-pass "
                + slope(mDevice.crossOverLowSlope(ch)), view(R.id.view).getContentDescription());
    }

    private static String slope(int n) {
        // Each slope step is 6 dB per octave and 0 means off: 0 → "off", 4 → "24 dB/oct".
        return n == 0 ? "off" : 6 * n + " dB/oct";
    }

    private boolean checked(int id) {
        return ((ToggleButton) view(id)).isChecked();
    }

    @Test
    public void crossOverSelectsLinksEditsAndShowsExtendedChannelsOnlyWhenTheDeviceHasThem() {
        tap(R.id.crossOverButton);
        // Loaded: front pair linked, rear not; front stereo; all stereo/mono and extended buttons shown.
        assertTrue(checked(R.id.frontLinkageButton));
        assertFalse(checked(R.id.rearLinkageButton));
        assertTrue(checked(R.id.fStereoButton));
        assertFalse(checked(R.id.cStereoButton));
        for (int id : new int[]{R.id.fStereoButton, R.id.ch6StereoButton, R.id.ch5lButton, R.id.ch6LinkageButton}) {
            assertEquals(View.VISIBLE, view(id).getVisibility());
        }
        // Each channel button selects its crossover channel; a linked pair checks both buttons.
        for (int ch = 0; ch < 12; ch++) {
            tap(CHANNEL_BUTTONS[ch]);
            assertEquals(ch, DataCenter.getInstance().getCrossOverSelected());
            assertTrue(checked(CHANNEL_BUTTONS[ch]));
            // ch ^ 1 is the partner button in the pair and ch / 2 is the pair index; for example,
            // ch 3 has partner 2 and pair 1.
            assertEquals(mDevice.crossOverLinkage(ch / 2), checked(CHANNEL_BUTTONS[ch ^ 1]));
            // (ch + 10) % 12 is the channel two below, which always lies in another pair (0 → 10,
            // 5 → 3), so it must stay unchecked.
            assertFalse(checked(CHANNEL_BUTTONS[(ch + 10) % 12]));
            assertShowsChannel(ch);
        }
        // A second tap on the selected button leaves it checked and the selection on RL, so a
        // checked channel button does not toggle off.
        tap(R.id.rlButton);
        tap(R.id.rlButton);
        assertTrue(checked(R.id.rlButton));
        assertEquals(2, DataCenter.getInstance().getCrossOverSelected());

        // Edits reach the device for rl only while the rear pair is unlinked.
        int rrHigh = mDevice.crossOverHighFrequency(3);
        enterNumber(R.id.button2, 250);
        enterNumber(R.id.button3, 3000);
        // List positions 4 and 6 become slopes 4 and 6, shown as 24 and 36 dB/oct.
        pickItem(R.id.button, 4);
        pickItem(R.id.button4, 6);
        assertEquals(250, mDevice.crossOverHighFrequency(2));
        assertEquals(3000, mDevice.crossOverLowFrequency(2));
        assertEquals(4, mDevice.crossOverHighSlope(2));
        assertEquals(6, mDevice.crossOverLowSlope(2));
        assertShowsChannel(2);
        // RR keeps the value read before the edits because the rear pair is still unlinked.
        assertEquals(rrHigh, mDevice.crossOverHighFrequency(3));

        // Linking the rear pair gives rr rl's values and checks both; a later edit moves both.
        tap(R.id.rearLinkageButton);
        // Linkage index 1 is the rear pair.
        assertTrue(mDevice.crossOverLinkage(1));
        assertTrue(checked(R.id.rrButton));
        // Linking copies RL's low-pass settings onto RR.
        assertEquals(3000, mDevice.crossOverLowFrequency(3));
        assertEquals(6, mDevice.crossOverLowSlope(3));
        enterNumber(R.id.button2, 500);
        assertEquals(500, mDevice.crossOverHighFrequency(2));
        assertEquals(500, mDevice.crossOverHighFrequency(3));

        // The front pair loaded as stereo, so one tap clears it; the centre pair loaded off, so
        // its tap sets it.
        tap(R.id.fStereoButton);
        assertFalse(mDevice.stereoMono(0));
        tap(R.id.cStereoButton);
        assertTrue(mDevice.stereoMono(2));

        // A device with the old UI and without extended channels: no stereo/mono, no ch5/ch6 buttons.
        DataCenter.getInstance().updateDeviceInfo(1, 0, false, true, false, false, 6, 0);
        // The tab is tapped again after the idle so its views are rebuilt under the new device
        // info.
        Harness.idle();
        tap(R.id.crossOverButton);
        for (int id : new int[]{R.id.ch5lButton, R.id.ch5rButton, R.id.ch6lButton, R.id.ch6rButton,
                R.id.ch5LinkageButton, R.id.ch6LinkageButton, R.id.ch6StereoButton, R.id.swStereoButton}) {
            assertEquals(View.GONE, view(id).getVisibility());
        }
        // SWR stays, so only the extended channels and some stereo/mono and linkage buttons
        // disappear.
        assertEquals(View.VISIBLE, view(R.id.swrButton).getVisibility());
    }

    @Test
    public void crossOverViewBuiltAgainOnTheSameFragmentSelectsAndLinksTheSameIndices() {
        tap(R.id.crossOverButton);
        // Detach and attach rebuild the view on the same instance, as a return from the back stack does.
        FragmentManager fm = mActivity.getSupportFragmentManager();
        // The fragment in the container is the crossover screen opened by the tab tap.
        Fragment crossOver = fm.findFragmentById(R.id.container);
        // commitNow runs each transaction at once, so the view is torn down and rebuilt before the
        // taps.
        fm.beginTransaction().detach(crossOver).commitNow();
        fm.beginTransaction().attach(crossOver).commitNow();
        Harness.idle();
        // After the rebuild, FR must still map to channel 1 and the rear link to pair 1, which
        // shows the new view's listeners use the same indices as the first view.
        tap(R.id.frButton);
        assertEquals(1, DataCenter.getInstance().getCrossOverSelected());
        assertShowsChannel(1);
        tap(R.id.rearLinkageButton);
        assertTrue(mDevice.crossOverLinkage(1));
    }
}
