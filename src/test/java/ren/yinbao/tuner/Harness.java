package ren.yinbao.tuner;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;

import ren.yinbao.tuner.device.DspStandIn;

/**
 * Steps the tests share: a fresh model per test (Robolectric keeps statics between tests), the
 * device stand-in connected and loaded, the main screen, and a person's drag along a bar.
 */
final class Harness {
    private Harness() {
    }

    /** A new DataCenter and MessageCenter, as at the app's first start. */
    static void freshApp() throws Exception {
        Constructor<DataCenter> center = DataCenter.class.getDeclaredConstructor();
        center.setAccessible(true);
        setStatic(DataCenter.class, "mInstance", center.newInstance());
        setStatic(MessageCenter.class, "mInstance", new MessageCenter());
        setStatic(MessageCenter.class, "mInited", false);
    }

    private static void setStatic(Class<?> type, String name, Object value) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, value);
    }

    /** Runs what is due on the main looper; a link that never goes quiet fails instead of hanging. */
    static void idle() {
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        for (int i = 0; i < 20000 && !looper.isIdle(); i++) {
            looper.runOneTask();
        }
        assertTrue("the link never went quiet", looper.isIdle());
    }

    /** Connects the stand-in and sends its PIN the way the PIN dialog does; the load follows. */
    static DspStandIn connectAndLoad() {
        DspStandIn dsp = DspStandIn.inRange(RuntimeEnvironment.getApplication());
        Bluetooth.connect(dsp.bluetoothDevice());
        idle();
        DataCenter.getInstance().setPassword(dsp.device().pin(), false);
        DataCenter.resetInit();
        MessageCenter.sendNewInitMessage();
        idle();
        dsp.device().clearReceived();
        return dsp;
    }

    static MainActivity mainActivity() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return activity;
    }

    /** A finger put down on the bar, moved to the given fraction of its length and lifted. */
    static void drag(View bar, float fraction) {
        boolean vertical = bar.getHeight() > bar.getWidth();
        float x = vertical ? bar.getWidth() / 2f : fraction * bar.getWidth();
        float y = vertical ? (1 - fraction) * bar.getHeight() : bar.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP}) {
            MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
            bar.dispatchTouchEvent(event);
            event.recycle();
        }
        idle();
    }
}
