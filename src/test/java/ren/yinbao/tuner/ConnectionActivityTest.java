package ren.yinbao.tuner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import cloudist.cc.library.widget.InputPasswordDialog;

import com.wenliang.ProgressDialog;
import com.wenliang.TuningSeekBar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Locale;
import java.util.function.Predicate;

import ren.yinbao.tuner.device.DspDevice;
import ren.yinbao.tuner.device.DspStandIn;

/** The connection screen with the device stand-in: scan, tap, PIN, PIN change, links, Bluetooth and location. */
@RunWith(RobolectricTestRunner.class)
public class ConnectionActivityTest {
    /**
     * The Robolectric application, fetched again for each test in setUp; it is used for
     * permissions, strings, assets and system services.
     */
    private Application mApp;

    @Before
    public void setUp() throws Exception {
        // Runs once per test, before the application is read.
        Harness.freshApp();
        mApp = RuntimeEnvironment.getApplication();
    }

    private DspStandIn standInWithLocation() {
        shadowOf(mApp).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        return DspStandIn.inRange(mApp);
    }

    private static ActivityController<ConnectionActivity> open(Intent intent) {
        ActivityController<ConnectionActivity> controller =
                Robolectric.buildActivity(ConnectionActivity.class, intent).setup();
        Harness.idle();
        return controller;
    }

    private static ListView list(Activity activity) {
        return activity.findViewById(R.id.listview_devices);
    }

    /** A person taps the first row; the activity connects 100 ms later. */
    private static void tapFirstRow(Activity activity) {
        ListView list = list(activity);
        list.performItemClick(list.getChildAt(0), 0, list.getItemIdAtPosition(0));
        // Advances the looper clock by exactly the connect delay; without this step the device
        // stays unconnected, as the first test checks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        Harness.idle();
    }

    /**
     * Returns the first InputPasswordDialog that is still added to the fragment manager, or null
     * when there is none; the tests use null to see that the prompt has closed.
     */
    private static InputPasswordDialog pinDialog(ConnectionActivity activity) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof InputPasswordDialog && f.isAdded()) return (InputPasswordDialog) f;
        }
        return null;
    }

    private static String message(InputPasswordDialog dialog) {
        // Reads the prompt text from the first child of the dialog's root view, so this relies on
        // the layout putting the message TextView first.
        return ((TextView) ((ViewGroup) dialog.requireView()).getChildAt(0)).getText().toString();
    }

    private static EditText entry(InputPasswordDialog dialog) {
        return dialog.requireView().findViewById(android.R.id.edit);
    }

    private static void type(InputPasswordDialog dialog, int pin) {
        // %06d zero-pads the PIN, so 42 is typed as 000042 and every PIN below one million fills
        // all six digits.
        entry(dialog).setText(String.format(Locale.ROOT, "%06d", pin));
        Harness.idle();
    }

    private static boolean connected() {
        // Reads DataCenter's connected flag directly rather than through any view.
        return DataCenter.getInstance().connected.get();
    }

    @Test
    public void scanListsStandInAndTapShowsConnectingAndConnects() {
        DspStandIn dsp = standInWithLocation();
        ConnectionActivity activity = open(null).get();
        ListView list = list(activity);
        assertEquals(1, list.getCount());
        assertEquals(DspStandIn.NAME, ((TextView) list.getChildAt(0).findViewById(android.R.id.text1)).getText().toString());

        // Clicked without idling, so the progress dialog can be checked while it is still showing,
        // before the delayed connect.
        list.performItemClick(list.getChildAt(0), 0, list.getItemIdAtPosition(0));
        Dialog indicator = ShadowDialog.getLatestDialog();
        assertTrue(indicator instanceof ProgressDialog && indicator.isShowing());
        assertTrue(hasText(indicator.getWindow().getDecorView(), mApp.getString(R.string.connecting)::equals));
        Harness.idle();
        // A plain idle is not enough; only the 100 ms clock advance below lets the connect run.
        assertFalse(dsp.isConnected());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        Harness.idle();
        assertTrue(dsp.isConnected());
    }

    @Test
    public void pinPromptWrongThenRightPinLoadsOntoMainScreen() {
        DspStandIn dsp = standInWithLocation();
        MainActivity main = Harness.mainActivity();
        TuningSeekBar volume = main.findViewById(R.id.mainVolumeSeekBar);
        // Checked first, so the later equality shows that the value came from the device load and
        // not from a default.
        assertNotEquals(dsp.device().mainVolume(), TuningSeekBar.getValue(volume));
        // The connect button in the main screen's action bar starts ConnectionActivity, and the
        // intent it started is opened with open().
        main.getSupportActionBar().getCustomView().findViewById(R.id.connectButton).performClick();
        ActivityController<ConnectionActivity> controller = open(shadowOf(main).getNextStartedActivity());
        ConnectionActivity activity = controller.get();
        tapFirstRow(activity);

        InputPasswordDialog dialog = pinDialog(activity);
        assertNotNull(dialog);
        assertTrue(dialog.getDialog().isShowing());
        assertEquals(mApp.getString(R.string.input_password), message(dialog));
        // One more than the right PIN is always wrong: the entry is cleared, the wrong-password
        // toast shows, and the activity stays open.
        type(dialog, dsp.device().pin() + 1);
        assertEquals("", entry(dialog).getText().toString());
        assertEquals(mApp.getString(R.string.wrong_password), ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());

        // The right PIN finishes the activity, sets connected and brings the device's main volume
        // into the main screen's seek bar.
        type(dialog, dsp.device().pin());
        assertTrue(activity.isFinishing());
        assertTrue(connected());
        volume = main.findViewById(R.id.mainVolumeSeekBar);
        assertEquals(dsp.device().mainVolume(), TuningSeekBar.getValue(volume));

        // Leaving after "initializing" keeps the link; the link dropping then ends "connected".
        controller.pause().stop().destroy();
        Harness.idle();
        assertTrue(dsp.isConnected());
        assertTrue(connected());
        dsp.dropLink();
        Harness.idle();
        assertFalse(connected());
    }

    @Test
    public void leavingAfterTapBeforeLoadDisconnects() {
        DspStandIn dsp = standInWithLocation();
        ActivityController<ConnectionActivity> controller = open(null);
        tapFirstRow(controller.get());
        assertTrue(dsp.isConnected());
        // Destroyed after the tap but before any PIN or load, so the link ends, unlike in the
        // previous test where the load had already started.
        controller.pause().stop().destroy();
        Harness.idle();
        assertFalse(dsp.isConnected());
    }

    @Test
    public void passwordMenuChangesPinAfterConfirmation() {
        shadowOf(mApp).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        // Starts from a connected and loaded device, and records its PIN so the test can show it
        // stays unchanged until a change is confirmed.
        DspStandIn dsp = Harness.connectAndLoad();
        int oldPin = dsp.device().pin();
        ActivityController<ConnectionActivity> controller = open(null);
        ConnectionActivity activity = controller.get();
        shadowOf(activity).clickMenuItem(R.id.action_password);
        Harness.idle();
        InputPasswordDialog dialog = pinDialog(activity);
        assertEquals(mApp.getString(R.string.new_password), message(dialog));

        type(dialog, 111111);
        assertEquals(mApp.getString(R.string.confirm_password), message(dialog));
        assertEquals("", entry(dialog).getText().toString());
        // A second entry that differs from the first toasts the mismatch, returns to asking for a
        // new PIN with an empty entry, and leaves the device PIN untouched.
        type(dialog, 222222);
        assertEquals(mApp.getString(R.string.password_different), ShadowToast.getTextOfLatestToast());
        assertEquals(mApp.getString(R.string.new_password), message(dialog));
        assertEquals("", entry(dialog).getText().toString());
        assertEquals(oldPin, dsp.device().pin());

        // Two matching entries change the device PIN to 654321 and close the prompt.
        type(dialog, 654321);
        type(dialog, 654321);
        assertEquals(654321, dsp.device().pin());
        assertNull(pinDialog(activity));

        // The next connect is answered as wrong for the old PIN and loads with the new one.
        controller.pause().stop().destroy();
        // Connects through Bluetooth.connect without any activity, then drives the PIN step by
        // hand with sendPin.
        Bluetooth.connect(dsp.bluetoothDevice());
        Harness.idle();
        sendPin(oldPin);
        // value(1) of the last CONNECT frame is its u32 password, after the u16 manufacturer id at
        // value(0).
        assertEquals(oldPin, dsp.device().lastReceived(DspDevice.CONNECT).value(1));
        // The old PIN leaves the device unauthenticated and the app not connected; the new PIN
        // does both.
        assertFalse(dsp.device().isAuthenticated());
        assertFalse(connected());
        sendPin(654321);
        assertTrue(dsp.device().isAuthenticated());
        assertTrue(connected());
    }

    /** What the PIN prompt does with six digits. */
    private static void sendPin(int pin) {
        DataCenter.getInstance().setPassword(pin, false);
        DataCenter.resetInit();
        MessageCenter.sendNewInitMessage();
        Harness.idle();
    }

    @Test
    public void agreementAndPrivacyLinksOpenTheirTexts() throws Exception {
        standInWithLocation();
        ConnectionActivity activity = open(null).get();
        TextView links = activity.findViewById(R.id.agreementTextView);
        Spanned text = (Spanned) links.getText();
        // Spans are paired with names by position, so the agreement link must come before the
        // privacy link in the span order.
        ClickableSpan[] spans = text.getSpans(0, text.length(), ClickableSpan.class);
        String[] names = {"agreement.txt", "privacy.txt"};
        assertEquals(names.length, spans.length);
        for (int i = 0; i < names.length; i++) {
            // Clicking a span must start TextActivity with the asset's name in the "name" extra;
            // the activity is then built from that intent.
            spans[i].onClick(links);
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(TextActivity.class.getName(), intent.getComponent().getClassName());
            assertEquals(names[i], intent.getStringExtra("name"));
            TextActivity textActivity = Robolectric.buildActivity(TextActivity.class, intent).setup().get();
            String expected;
            try (InputStream in = mApp.getAssets().open(names[i])) {
                expected = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
            // An empty asset would let the equality below pass against any empty TextView, so it
            // is ruled out first.
            assertFalse(expected.isEmpty());
            // The TextActivity must show the asset's whole text, read here as UTF-8.
            assertTrue(hasText(textActivity.getWindow().getDecorView(), expected::equals));
        }
    }

    @Test
    public void bluetoothOffAsksToTurnItOnAndRefusalToasts() {
        DspStandIn dsp = standInWithLocation();
        BluetoothAdapter adapter = ((BluetoothManager) mApp.getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter();
        // Bluetooth is off before the activity opens, so its first request for a result must be
        // the enable request.
        shadowOf(adapter).setEnabled(false);
        ConnectionActivity activity = open(null).get();
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(BluetoothAdapter.ACTION_REQUEST_ENABLE, request.intent.getAction());

        // A cancelled result toasts the turn-on message and leaves the list empty.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_CANCELED, null);
        Harness.idle();
        assertEquals(mApp.getString(R.string.turn_on_bluetooth), ShadowToast.getTextOfLatestToast());
        assertEquals(0, list(activity).getCount());

        // Turned on: the scan starts and finds the stand-in.
        shadowOf(adapter).setEnabled(true);
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, null);
        // Advertised only after the OK result, so the row can only come from a scan started by
        // that result.
        dsp.advertise();
        Harness.idle();
        assertEquals(1, list(activity).getCount());
    }

    @Test
    public void noLocationPermissionShowsStatementThenGrantScans() {
        // No location grant here, unlike standInWithLocation, so the activity shows its statement
        // dialog and the list stays empty.
        DspStandIn dsp = DspStandIn.inRange(mApp);
        ConnectionActivity activity = open(null).get();
        Dialog statement = ShadowDialog.getLatestDialog();
        assertTrue(statement instanceof AlertDialog && statement.isShowing());
        assertTrue(hasText(statement.getWindow().getDecorView(), t -> t.contains("uses location information")));
        assertEquals(0, list(activity).getCount());

        ((AlertDialog) statement).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Harness.idle();
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(Manifest.permission.ACCESS_FINE_LOCATION, request.requestedPermissions[0]);

        // The grant is recorded in the shadow first, then the result is delivered by calling
        // onRequestPermissionsResult directly with the recorded request code.
        shadowOf(mApp).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED});
        dsp.advertise();
        Harness.idle();
        assertEquals(1, list(activity).getCount());
    }

    /** Whether a TextView in the view tree shows text that passes the test. */
    private static boolean hasText(View view, Predicate<String> test) {
        // Checks the view itself before its children; unlike Start.printTexts, the walk includes
        // hidden views and empty texts, and it stops at the first match.
        if (view instanceof TextView && test.test(((TextView) view).getText().toString())) return true;
        if (!(view instanceof ViewGroup)) return false;
        ViewGroup group = (ViewGroup) view;
        for (int i = 0; i < group.getChildCount(); i++) {
            if (hasText(group.getChildAt(i), test)) return true;
        }
        return false;
    }
}
