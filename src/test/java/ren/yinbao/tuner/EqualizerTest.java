/*
 * Exercises the equalizer tab: the six-page pager of 36 band bars, the twelve channel buttons with
 * pair linkage, gain drags, frequency and Q entry through number dialogs, the PEQ gate from device
 * info, and the reset confirmation. Setup connects, loads and opens the tab, so each test begins
 * with FL selected and linkage on. Bars are found by resource name after the pager is turned to
 * their page. Edits are checked in the DataCenter's gain table, on the device and in the channel
 * and page fields of the last EQUALIZER message.
 */
package ren.yinbao.tuner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.wenliang.EqualizerSeekBar;
import com.wenliang.TuningSeekBar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.util.Locale;

import ren.yinbao.tuner.device.DspDevice;

/** The equalizer tab against the device stand-in: pages, channels, linkage, PEQ, reset. */
@RunWith(RobolectricTestRunner.class)
public class EqualizerTest {
    /** Channel buttons in device order (0 FL .. 11 CH6R). */
    private static final int[] CHANNEL_BUTTONS = {R.id.flButton, R.id.frButton, R.id.clButton, R.id.crButton,
            R.id.swlButton, R.id.swrButton, R.id.rlButton, R.id.rrButton,
            R.id.ch5lButton, R.id.ch5rButton, R.id.ch6lButton, R.id.ch6rButton};

    private DspDevice mDevice;
    private MainActivity mActivity;
    /**
     * The app's shared model, read for the selected channel and for its own copy of the gains.
     */
    private DataCenter mCenter;

    @Before
    public void setUp() throws Exception {
        Harness.freshApp();
        mDevice = Harness.connectAndLoad().device();
        mActivity = Harness.mainActivity();
        mCenter = DataCenter.getInstance();
        // Opening the equalizer here means every test starts on it.
        tap(R.id.equalizerButton);
    }

    private void tap(int id) {
        mActivity.findViewById(id).performClick();
        Harness.idle();
    }

    private ViewPager pager() {
        return mActivity.findViewById(R.id.viewPager);
    }

    private int id(int bar) {
        // Bars are named EqualizerSeekBar1 to EqualizerSeekBar36; getIdentifier returns 0 for a
        // name that does not exist.
        return mActivity.getResources().getIdentifier("EqualizerSeekBar" + bar, "id", mActivity.getPackageName());
    }

    /** Bar n (1..36), after turning the pager to its page. */
    private EqualizerSeekBar bar(int n) {
        // With six bars per page, bar n sits on page (n - 1) / 6: bar 1 → page 0, bar 7 → page 1,
        // bar 36 → page 5. The page must be current before its bar can be found.
        pager().setCurrentItem((n - 1) / 6);
        Harness.idle();
        return mActivity.findViewById(id(n));
    }

    private static int gain(EqualizerSeekBar bar) {
        // Child 0 of an EqualizerSeekBar is the gain bar; children 1 and 2 are the frequency and Q
        // texts.
        return TuningSeekBar.getValue((TuningSeekBar) bar.getChildAt(0));
    }

    private static String text(EqualizerSeekBar bar, int child) {
        return ((TextView) bar.getChildAt(child)).getText().toString();
    }

    /** Taps a frequency or Q text and types the entry into the number dialog. */
    private static void enter(View text, String entry) {
        // The tap opens a number dialog, and the latest AlertDialog is taken to be that one.
        text.performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) dialog.findViewById(android.R.id.edit)).setText(entry);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Harness.idle();
    }

    /** A finger swipes right to left over the pager's bottom padding (no bar there). */
    private static void swipeLeft(ViewPager pager) {
        long start = SystemClock.uptimeMillis();
        int steps = 5;
        for (int i = 0; i <= steps + 1; i++) {
            int action = i == 0 ? MotionEvent.ACTION_DOWN : i > steps ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            // x goes from 0.8 to 0.2 of the width over five moves, while y stays 2 px above the
            // bottom, inside the padding.
            float x = pager.getWidth() * (0.8f - 0.6f * Math.min(i, steps) / steps);
            MotionEvent event = MotionEvent.obtain(start, start + 10L * i, action, x, pager.getHeight() - 2, 0);
            pager.dispatchTouchEvent(event);
            event.recycle();
        }
        Harness.idle();
    }

    @Test
    public void pagerShowsTheSixPagesInOrderEachBarItsBand() throws Exception {
        ViewPager pager = pager();
        assertEquals(6, pager.getAdapter().getCount());
        // One swipe from page 0 must land on page 1.
        swipeLeft(pager);
        assertEquals(1, pager.getCurrentItem());
        for (int page = 0; page < 6; page++) {
            pager.setCurrentItem(page);
            Harness.idle();
            Fragment fragment = ((FragmentPagerAdapter) pager.getAdapter()).getItem(page);
            // Page p must be an EqualizerPage(p + 1)Fragment; for example, page 0 is
            // EqualizerPage1Fragment.
            assertEquals(Class.forName("ren.yinbao.tuner.EqualizerPage" + (page + 1) + "Fragment"), fragment.getClass());
            for (int band = page * 6; band < page * 6 + 6; band++) {
                EqualizerSeekBar bar = fragment.getView().findViewById(id(band + 1));
                assertTrue(bar.isShown());
                // Channel 0 (FL) is selected after the load.
                assertEquals(mDevice.equalizerGain(0, band), gain(bar));
                // band is zero-based and bar ids are one-based, hence id(band + 1) above; the
                // frequency text is the number followed by "Hz".
                assertEquals(mDevice.equalizerFrequency(0, band) + "Hz", text(bar, 1));
                // Q is held in tenths and shown with one decimal in Locale.US, so 99 shows as "Q
                // 9.9" whatever the default locale's separator.
                assertEquals(String.format(Locale.US, "Q %.1f", mDevice.equalizerQ(0, band) / 10f), text(bar, 2));
            }
        }
    }

    @Test
    public void channelButtonsSelectTheChannelAndLinkageChecksItsPartner() {
        // The load brings linkage on and twelve channels.
        ToggleButton linkage = mActivity.findViewById(R.id.linkageButton);
        assertTrue(linkage.isChecked());
        for (int ch = 0; ch < 12; ch++) {
            tap(CHANNEL_BUTTONS[ch]);
            assertEquals(ch, mCenter.getEqualizerChannel());
            for (int other = 0; other < 12; other++) {
                ToggleButton button = mActivity.findViewById(CHANNEL_BUTTONS[other]);
                // With linkage on, both buttons of the selected pair are checked (other / 2 == ch
                // / 2), so ch 5 checks buttons 4 and 5 only.
                assertEquals("ch " + ch + " button " + other, other / 2 == ch / 2, button.isChecked());
                assertEquals(View.VISIBLE, button.getVisibility());
            }
            // bar(1) turns back to page 0, and the first band's gain must follow the newly
            // selected channel.
            assertEquals(mDevice.equalizerGain(ch, 0), gain(bar(1)));
        }

        // The loaded linkage is on, so this tap turns it off.
        tap(R.id.linkageButton);
        assertFalse(mDevice.equalizerLinkage());
        // With linkage off, RL (index 6 in this order) is checked alone.
        tap(R.id.rlButton);
        assertTrue(((ToggleButton) mActivity.findViewById(R.id.rlButton)).isChecked());
        assertFalse(((ToggleButton) mActivity.findViewById(R.id.rrButton)).isChecked());
        tap(R.id.linkageButton);
        assertTrue(mDevice.equalizerLinkage());
        assertTrue(((ToggleButton) mActivity.findViewById(R.id.rrButton)).isChecked());

        EqualizerSeekBar bar = bar(2);
        // Gain spans 0 to 48: 0.875 × 48 = 42. Bar 2 is band index 1.
        Harness.drag(bar.getChildAt(0), 0.875f);
        assertEquals(42, gain(bar));
        // With linkage back on, the drag on RL also reaches its partner RR.
        assertEquals(42, mDevice.equalizerGain(6, 1));
        assertEquals(42, mDevice.equalizerGain(7, 1));

        // An 8-channel device: the load says so, and the screens shown next hide CH5/CH6.
        mDevice.setExtendedChannels(false);
        // Running the load again makes the app read the changed channel count.
        MessageCenter.sendInitMessage();
        Harness.idle();
        assertFalse(mCenter.hasExtendedChannels);
        // The tab is reopened so its buttons are built again with the new info.
        tap(R.id.equalizerButton);
        for (int ch = 8; ch < 12; ch++) {
            assertEquals(View.GONE, mActivity.findViewById(CHANNEL_BUTTONS[ch]).getVisibility());
        }
        assertEquals(View.VISIBLE, mActivity.findViewById(R.id.rrButton).getVisibility());
        tap(R.id.delayButton);
        // Without CH5 and CH6, the delay and volume pagers drop from three pages to two.
        assertEquals(2, ((ViewPager) mActivity.findViewById(R.id.delayViewPager)).getAdapter().getCount());
        tap(R.id.volumeButton);
        assertEquals(2, ((ViewPager) mActivity.findViewById(R.id.volumeViewPager)).getAdapter().getCount());
    }

    @Test
    public void editsOnEachBarReachTheSelectedChannelOnlyAndPeqGatesTheTexts() {
        // The load has linkage on; turning it off shows that edits stay on one channel.
        tap(R.id.linkageButton);
        // CR is channel 3, and its partner CL is channel 2.
        tap(R.id.crButton);
        for (int band = 0; band < 36; band++) {
            EqualizerSeekBar bar = bar(band + 1);
            Harness.drag(bar.getChildAt(0), 0.875f);
            assertEquals("band " + band, 42, mDevice.equalizerGain(3, band));
            enter(bar.getChildAt(1), "15000");
            assertEquals("band " + band, 15000, mDevice.equalizerFrequency(3, band));
            // The entry "9.9" is stored as 99 tenths.
            enter(bar.getChildAt(2), "9.9");
            assertEquals("band " + band, 99, mDevice.equalizerQ(3, band));
            DspDevice.Received sent = mDevice.lastReceived(DspDevice.EQUALIZER);
            // The EQUALIZER message carries the channel in value 0 and the page (band / 6) in
            // value 1; for example, band 13 is page 2.
            assertEquals(3, sent.value(0));
            assertEquals(band / 6, sent.value(1));
            // CL, the partner, keeps its values with the linkage off.
            assertEquals(mCenter.getEqualizerGains()[2][band], mDevice.equalizerGain(2, band));
            // This relies on CL's loaded gain not being 42 at any band.
            assertTrue(mDevice.equalizerGain(2, band) != 42);
        }
        // PEQ off (the device's info says so): the texts show only and a tap asks nothing.
        mCenter.updateDeviceInfo(1, 0, true, false, false, true, 6, 0);
        Harness.idle();
        // Reopening the tab rebuilds the bars so the PEQ state from the new info applies to them.
        tap(R.id.equalizerButton);
        EqualizerSeekBar bar = bar(1);
        // If a tap opened a dialog, the latest dialog would no longer be this one.
        Dialog before = ShadowDialog.getLatestDialog();
        for (int child = 1; child <= 2; child++) {
            assertFalse(bar.getChildAt(child).isClickable());
            bar.getChildAt(child).performClick();
            assertSame(before, ShadowDialog.getLatestDialog());
        }
    }

    @Test
    public void resetAsksAndResetsOnlyTheChannelSelectedAtConfirm() {
        // Cloned so the comparison uses the loaded FL gains even if the model's own array changes
        // later.
        int[] flGains = mCenter.getEqualizerGains()[0].clone();
        // Cleared so the cancel path can be checked by an empty received list.
        mDevice.clearReceived();
        tap(R.id.resetButton);
        // The reset dialog is an AppCompat AlertDialog, so it is fetched through ShadowDialog and
        // not ShadowAlertDialog.
        androidx.appcompat.app.AlertDialog dialog = (androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(mActivity.getString(R.string.confirm_reset),
                ((TextView) dialog.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        Harness.idle();
        // Cancelling must send nothing; the list itself serves as the failure message.
        assertTrue(mDevice.received().toString(), mDevice.received().isEmpty());
        assertEquals(flGains[0], gain(bar(1)));

        tap(R.id.resetButton);
        dialog = (androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog();
        // Changing the channel while the dialog is open shows that the reset applies to the
        // selection at confirm, not the one when it opened.
        tap(R.id.rlButton);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Harness.idle();
        // EQUALIZER_GAINS carries the reset channel: 6, which is RL in this order.
        assertEquals(6, mDevice.lastReceived(DspDevice.EQUALIZER_GAINS).value(0));
        for (int band = 0; band < 36; band++) {
            // Reset gains are 24, the middle of the 0 to 48 range, in both the model and the
            // device.
            assertEquals(24, mCenter.getEqualizerGains()[6][band]);
            assertEquals(24, mDevice.equalizerGain(6, band));
            // FL was selected when the dialog opened, and it keeps its loaded gains.
            assertEquals(flGains[band], mCenter.getEqualizerGains()[0][band]);
            assertEquals(flGains[band], mDevice.equalizerGain(0, band));
        }
        // RL is selected, so the first bar now shows RL's reset gain.
        assertEquals(24, gain(bar(1)));
    }
}
