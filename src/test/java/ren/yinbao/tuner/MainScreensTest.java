/*
 * Covers the main activity's tab bar and home screen, the bass tab, and the combiner and test-tone
 * screens, each reached both as a tab and as its own activity. Tests call start() after setUp's
 * fresh model; one test builds the activity before the load so the progress dialog can be seen.
 * Views are looked up either in the tab bar around the fragment container or in the screen inside
 * it, because home reuses some ids. Device changes are read from the DspDevice, and frames are fed
 * into MessageCenter to check that screens follow the device.
 */
package ren.yinbao.tuner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.ToggleButton;

import com.wenliang.OptionButton;
import com.wenliang.ProgressDialog;
import com.wenliang.TuningSeekBar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import ren.yinbao.tuner.device.DspDevice;

/** The main screen's tabs, home, combiner, test tones and bass, each with the stand-in loaded. */
@RunWith(RobolectricTestRunner.class)
public class MainScreensTest {
    /**
     * Tab buttons; TABS[i] pairs with SCREENS[i].
     */
    private static final int[] TABS = {R.id.delayButton, R.id.volumeButton, R.id.equalizerButton,
            R.id.combinerButton, R.id.testButton, R.id.crossOverButton, R.id.bassButton};
    /** An id each tab's screen alone has, by tab index. */
    private static final int[] SCREENS = {R.id.delayViewPager, R.id.volumeViewPager, R.id.linkageButton,
            R.id.combinerHigh, R.id.button_all, R.id.frontLinkageButton, R.id.bassSeekBar};
    /** Home's effect buttons by effect 0..5. */
    private static final int[] EFFECTS = {R.id.button7, R.id.button9, R.id.button11, R.id.button6,
            R.id.button8, R.id.button10};
    /** The test screens' toggles in tests[] order: 0 all, 1 FL .. 8 RR. */
    private static final int[] TONES = {R.id.button_all, R.id.frontLeftButton, R.id.frontRightButton,
            R.id.centerLeftButton, R.id.centerRightButton, R.id.subwooferLeftButton,
            R.id.subwooferRightButton, R.id.rearLeftButton, R.id.rearRightButton};
    /** The bass centre point toggles by centre point 0..3. */
    private static final int[] CENTER_POINTS = {R.id.toggleButton2, R.id.toggleButton4, R.id.toggleButton5,
            R.id.toggleButton6};

    private DspDevice mDevice;
    private MainActivity mActivity;

    @Before
    public void setUp() throws Exception {
        // Only the model is reset here; each test calls start() itself, so the progress test can
        // create the activity before the load.
        Harness.freshApp();
    }

    private void start() {
        // Connect and load come before the activity, so its screens are built from the loaded
        // values.
        mDevice = Harness.connectAndLoad().device();
        mActivity = Harness.mainActivity();
    }

    /** A view of activity_main outside the container: home has ids of the same names. */
    private <T extends View> T main(int id) {
        View container = mActivity.findViewById(R.id.container);
        // The search covers the container's siblings under its parent.
        ViewGroup root = (ViewGroup) container.getParent();
        for (int i = 0; i < root.getChildCount(); i++) {
            // The container's own subtree is skipped so home's same-named views are never
            // returned, and the first sibling with a match wins.
            View found = root.getChildAt(i) == container ? null : root.getChildAt(i).findViewById(id);
            if (found != null) return (T) found;
        }
        // Returns null when no view outside the container has the id.
        return null;
    }

    /** A view of the screen in the container. */
    private <T extends View> T screen(int id) {
        // The search is scoped to the container, so ids in the tab bar do not match.
        return mActivity.findViewById(R.id.container).findViewById(id);
    }

    private static void tap(View view) {
        view.performClick();
        Harness.idle();
    }

    /** The device sends one message on its own (the app reads it as any other). */
    private static void fromDevice(int code, int... payload) {
        // The frame goes through the same receive path as the device's replies.
        MessageCenter.receiveMessage(DspDevice.frame(code, payload));
        Harness.idle();
    }

    /** Exactly toggle `on` of these is checked (-1: none). */
    private static void assertOnly(View root, int[] ids, int on) {
        for (int i = 0; i < ids.length; i++) {
            // The message names the toggle index, so a failure shows which toggle differs.
            assertEquals("toggle " + i, i == on, ((ToggleButton) root.findViewById(ids[i])).isChecked());
        }
    }

    private Activity open(int buttonId, Class<? extends Activity> type) {
        tap(screen(buttonId));
        // The tap only records the intent; the activity is then built from it by hand, since
        // Robolectric does not start it.
        Intent intent = shadowOf(mActivity).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        Harness.idle();
        return activity;
    }

    @Test
    public void eachTabShowsItsScreenAndEffectAndSourceReachTheDevice() {
        start();
        // Home is recognised by its main volume bar.
        assertNotNull(screen(R.id.mainVolumeSeekBar));
        for (int i = 0; i < TABS.length; i++) {
            tap(main(TABS[i]));
            // Any tab replaces home in the container.
            assertNull(screen(R.id.mainVolumeSeekBar));
            for (int j = 0; j < TABS.length; j++) {
                // Only the chosen tab's marker view is present, and only its button is selected.
                assertEquals("tab " + i + " screen " + j, i == j, screen(SCREENS[j]) != null);
                assertEquals("tab " + i + " button " + j, i == j, main(TABS[j]).isSelected());
            }
        }
        // These are the tab bar's effect and source groups, not home's buttons with the same ids.
        ViewGroup effect = main(R.id.effectButton);
        ViewGroup source = main(R.id.sourceButton);
        assertEquals(6, effect.getChildCount());
        // The loaded effect is 2 and the loaded source is 1.
        assertTrue(effect.getChildAt(2).isSelected());
        assertTrue(source.getChildAt(1).isSelected());
        tap(effect.getChildAt(4));
        tap(source.getChildAt(3));
        assertEquals(4, mDevice.effect());
        assertEquals(3, mDevice.source());
        // The selection moves from the loaded effect to the tapped one.
        assertTrue(effect.getChildAt(4).isSelected());
        assertFalse(effect.getChildAt(2).isSelected());
    }

    @Test
    public void backFromATabGoesHomeAndFromHomeLeaves() {
        start();
        tap(main(R.id.volumeButton));
        // Back from a tab returns home with no tab selected, and the activity keeps running.
        mActivity.onBackPressed();
        Harness.idle();
        assertNotNull(screen(R.id.mainVolumeSeekBar));
        assertFalse(main(R.id.volumeButton).isSelected());
        assertFalse(mActivity.isFinishing());
        // Back from home finishes the activity.
        mActivity.onBackPressed();
        assertTrue(mActivity.isFinishing());
    }

    @Test
    public void oldUiDeviceStartsAtTheFirstTabAndBackLeaves() {
        start();
        // Per the test's name, this DEVICE_INFO frame describes an old-UI device; afterwards the
        // delay tab is shown instead of home.
        fromDevice(DspDevice.DEVICE_INFO, 1, 0, 0x0A, 6, 0, 0);
        assertNotNull(screen(R.id.delayViewPager));
        assertTrue(main(R.id.delayButton).isSelected());
        // There is no home to return to, so one back press finishes the activity.
        mActivity.onBackPressed();
        assertTrue(mActivity.isFinishing());
    }

    @Test
    public void homeShowsTheLoadAndEditsEffectMainVolumeAndSource() {
        start();
        View home = screen(R.id.constraintLayout9);
        TuningSeekBar volume = screen(R.id.mainVolumeSeekBar);
        OptionButton source = screen(R.id.sourceButton);
        // The baseline is the loaded effect 2, main volume 35 and source 1.
        assertOnly(home, EFFECTS, 2);
        assertEquals(35, TuningSeekBar.getValue(volume));
        assertEquals(1, OptionButton.getValue(source));

        tap(home.findViewById(EFFECTS[4]));
        assertOnly(home, EFFECTS, 4);
        assertEquals(4, mDevice.effect());
        // 0.75 of the 0 to 60 main volume range gives 45.
        Harness.drag(volume, 0.75f);
        assertEquals(45, mDevice.mainVolume());
        tap(source);
        // List position 2 becomes source 2, whose label is "Coaxial".
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(2);
        Harness.idle();
        assertEquals(2, mDevice.source());
        assertEquals("Coaxial", source.getText().toString());
    }

    @Test
    public void threeEffectDeviceDisablesThreeHomeEffects() {
        start();
        // Per the test's name, this frame reports a device with three effects.
        fromDevice(DspDevice.DEVICE_INFO, 1, 0, 0x0B, 3, 0, 0);
        // As FragmentHomeBindingImpl has it: the buttons of effects 0, 1 and 2 go off.
        for (int i = 0; i < EFFECTS.length; i++) {
            // A button is enabled exactly when i >= 3, so buttons 3, 4 and 5 stay on.
            assertEquals("effect " + i, i >= 3, screen(EFFECTS[i]).isEnabled());
        }
        // The tab bar's effect group shrinks from six children to three.
        assertEquals(3, ((ViewGroup) main(R.id.effectButton)).getChildCount());
    }

    /** Shows the loaded levels (high 20, middle 35, low 50); each bar sends its own level. */
    private void checkCombiner(View root) {
        TuningSeekBar high = root.findViewById(R.id.combinerHigh);
        TuningSeekBar middle = root.findViewById(R.id.combinerMiddle);
        TuningSeekBar low = root.findViewById(R.id.combinerLow);
        assertEquals(20, TuningSeekBar.getValue(high));
        assertEquals(35, TuningSeekBar.getValue(middle));
        assertEquals(50, TuningSeekBar.getValue(low));
        // The device values are 60 minus 60 × fraction: low 0.25 → 45, middle 0.5 → 30, high 0.75
        // → 15. combiner(0), (1) and (2) hold low, middle and high.
        Harness.drag(low, 0.25f);
        Harness.drag(middle, 0.5f);
        Harness.drag(high, 0.75f);
        assertEquals(45, mDevice.combiner(0));
        assertEquals(30, mDevice.combiner(1));
        assertEquals(15, mDevice.combiner(2));
    }

    @Test
    public void combinerTabBarsReachTheDevice() {
        start();
        tap(main(R.id.combinerButton));
        // The root is the container, so only the tab's bars are searched.
        checkCombiner(mActivity.findViewById(R.id.container));
    }

    @Test
    public void homeOpensTheCombinerScreenWhoseBarsReachTheDevice() {
        start();
        // The same checks run in the window of the separate CombinerActivity.
        checkCombiner(open(R.id.combinerButton, CombinerActivity.class).getWindow().getDecorView());
    }

    /** Each channel toggle starts and stops its tone, all-channels starts all; the device's state shows. */
    private void checkTones(View root) {
        // No tone is on after the load.
        assertOnly(root, TONES, -1);
        // The loop starts at 1 because index 0 is the all-channels toggle, which is checked after
        // the loop.
        for (int i = 1; i < TONES.length; i++) {
            tap(root.findViewById(TONES[i]));
            assertOnly(root, TONES, i);
            for (int j = 0; j < TONES.length; j++) {
                // The device's test(j) uses the same 0 to 8 index as TONES, and only tone i is on.
                assertEquals("tap " + i + " tone " + j, i == j ? 1 : 0, mDevice.test(j));
            }
            // A second tap stops the tone.
            tap(root.findViewById(TONES[i]));
            assertEquals(0, mDevice.test(i));
        }
        tap(root.findViewById(R.id.button_all));
        for (int j = 0; j < TONES.length; j++) {
            assertEquals(1, mDevice.test(j));
            assertTrue(((ToggleButton) root.findViewById(TONES[j])).isChecked());
        }
        // A TEST frame from the device with only the ninth value set must leave only RR (index 8)
        // checked, clearing the all-channel state.
        fromDevice(DspDevice.TEST, 0, 0, 0, 0, 0, 0, 0, 0, 1);
        assertOnly(root, TONES, 8);
    }

    @Test
    public void testTabTogglesTonesOnTheDevice() {
        start();
        tap(main(R.id.testButton));
        checkTones(mActivity.findViewById(R.id.container));
    }

    @Test
    public void homeOpensTheTestScreenWhoseTogglesReachTheDevice() {
        start();
        checkTones(open(R.id.testButton, TestActivity.class).getWindow().getDecorView());
    }

    @Test
    public void bassShowsTheLoadAndItsEditsReachTheDevice() {
        start();
        tap(main(R.id.bassButton));
        // The bass root shares the constraintLayout9 id with home's root, so the lookup is scoped
        // to the container.
        View bass = screen(R.id.constraintLayout9);
        ToggleButton on = screen(R.id.toggleButton);
        TuningSeekBar enhance = screen(R.id.bassSeekBar);
        TuningSeekBar elasticity = screen(R.id.bassSeekBar2);
        assertTrue(on.isChecked());
        // Loaded values: switch on, centre point 2, enhance 25, elasticity 15.
        assertOnly(bass, CENTER_POINTS, 2);
        assertEquals(25, TuningSeekBar.getValue(enhance));
        assertEquals(15, TuningSeekBar.getValue(elasticity));

        tap(on);
        tap(bass.findViewById(CENTER_POINTS[3]));
        // Both bass bars span 0 to 60: 0.5 → 30, 0.75 → 45.
        Harness.drag(enhance, 0.5f);
        Harness.drag(elasticity, 0.75f);
        assertFalse(mDevice.bassSwitch());
        assertEquals(3, mDevice.bassCenterPoint());
        assertEquals(30, mDevice.bassEnhance());
        assertEquals(45, mDevice.bassElasticity());
        // The widgets show the unchecked switch and the new centre point after the edits.
        assertFalse(on.isChecked());
        assertOnly(bass, CENTER_POINTS, 3);
    }

    @Test
    public void loadProgressShowsAndClosesWhenTheLoadIsWhole() {
        // The activity exists before the load, so the progress dialog is created during it.
        mActivity = Harness.mainActivity();
        Harness.connectAndLoad();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof ProgressDialog);
        // Once the load is whole, the progress dialog has closed.
        assertFalse(dialog.isShowing());
        // The last label before the whole load: 123 of 124 messages.
        ViewGroup content = (ViewGroup) ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0);
        // Child 1 of the dialog's content layout is the label; 123 of 124 messages is 99.2
        // percent, shown as 99.
        TextView label = (TextView) content.getChildAt(1);
        assertEquals(mActivity.getString(R.string.loading, 99), label.getText().toString());
    }
}
