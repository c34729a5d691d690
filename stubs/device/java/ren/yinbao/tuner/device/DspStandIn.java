/*
 * Stands in for the car-audio DSP device in Robolectric runs (not a rebuild of any device): puts a
 * DspDevice within reach of the app's Bluetooth LE code through Robolectric's Bluetooth shadows.
 * It shows up in LE scans, takes a GATT connection (service 0xFFE0, characteristic 0xFFE1 with its
 * 0x2902 descriptor), hands each written chunk to the DspDevice and sends the device's answer back
 * as notifications. Every callback reaches the app on the main looper, so a test drives it all
 * with ShadowLooper.idleMainLooper().
 *
 * Usage: DspStandIn dsp = DspStandIn.inRange(application); it enables the adapter and the LE
 * feature (permissions are left to the test), reports itself to the running LE scans, and again
 * whenever an activity resumes; dsp.advertise() reports it at any other time.
 */
package ren.yinbao.tuner.device;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothProfile;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import org.robolectric.shadows.ShadowBluetoothDevice;
import org.robolectric.shadows.ShadowBluetoothGatt;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.UUID;

@SuppressWarnings("deprecation") // the pre-API-33 characteristic and descriptor value calls
public final class DspStandIn {
    public static final String ADDRESS = "00:15:83:0D:50:01";
    public static final String NAME = "DSP stand-in";
    public static final UUID SERVICE = UUID.fromString("0000ffe0-0000-1000-8000-00805f9b34fb");
    public static final UUID CHARACTERISTIC = UUID.fromString("0000ffe1-0000-1000-8000-00805f9b34fb");
    public static final UUID CLIENT_CONFIG = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");

    private static DspStandIn sCurrent;

    private final DspDevice mDevice = new DspDevice();
    private final Application mApplication;
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final BluetoothDevice mBluetoothDevice;
    private BluetoothGatt mGatt;
    private BluetoothGattCharacteristic mCharacteristic;
    private BluetoothGattCallback mAppCallback;
    private boolean mNotifying;
    private boolean mWritePending;
    private int mWrites;

    private DspStandIn(Application application) {
        mApplication = application;
        mBluetoothDevice = ShadowBluetoothDevice.newInstance(ADDRESS);
        ShadowBluetoothDevice shadowDevice = shadowOf(mBluetoothDevice);
        shadowDevice.setName(NAME);
        shadowDevice.setType(BluetoothDevice.DEVICE_TYPE_LE);
        shadowDevice.setGattConnectionInterceptor(this::onNewGattConnection);
        mDevice.setSink(this::notifyApp);
    }

    /** Puts a fresh stand-in in range of this test's application and returns it. */
    public static DspStandIn inRange(Application application) {
        DspStandIn standIn = new DspStandIn(application);
        sCurrent = standIn;
        shadowOf(application.getPackageManager()).setSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE, true);
        shadowOf(adapter(application)).setEnabled(true);
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityResumed(Activity activity) {
                // A real device advertises all the time; a scan started now would see it soon.
                if (sCurrent == standIn) standIn.mHandler.post(standIn::advertise);
            }

            @Override public void onActivityCreated(Activity activity, Bundle state) { }
            @Override public void onActivityStarted(Activity activity) { }
            @Override public void onActivityPaused(Activity activity) { }
            @Override public void onActivityStopped(Activity activity) { }
            @Override public void onActivitySaveInstanceState(Activity activity, Bundle state) { }
            @Override public void onActivityDestroyed(Activity activity) { }
        });
        standIn.advertise();
        return standIn;
    }

    /** The stand-in the latest inRange put in place. */
    public static DspStandIn get() {
        return sCurrent;
    }

    private static BluetoothAdapter adapter(Context context) {
        return ((BluetoothManager) context.getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter();
    }

    public DspDevice device() {
        return mDevice;
    }

    public BluetoothDevice bluetoothDevice() {
        return mBluetoothDevice;
    }

    /** Reports the device to every LE scan callback registered right now. */
    public void advertise() {
        BluetoothAdapter adapter = adapter(mApplication);
        if (!adapter.isEnabled()) return;
        byte[] record = scanRecord();
        for (BluetoothAdapter.LeScanCallback callback : new ArrayList<>(shadowOf(adapter).getLeScanCallbacks())) {
            callback.onLeScan(mBluetoothDevice, -60, record);
        }
    }

    /** True while the app holds an open GATT connection to the device. */
    public boolean isConnected() {
        return mGatt != null && !shadowOf(mGatt).isClosed() && shadowOf(mGatt).isConnected();
    }

    /** Characteristic writes the app made so far, each at most 20 bytes. */
    public int writeCount() {
        return mWrites;
    }

    /** The device goes out of reach: the app hears of a disconnection. */
    public void dropLink() {
        if (mGatt == null) return;
        BluetoothGatt gatt = mGatt;
        mHandler.post(() -> shadowOf(gatt).notifyDisconnection(ADDRESS));
    }

    private static byte[] scanRecord() {
        byte[] name = NAME.getBytes(StandardCharsets.UTF_8);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(new byte[]{2, 0x01, 0x06}, 0, 3); // flags: LE general discoverable, no BR/EDR
        out.write(name.length + 1);
        out.write(0x09); // complete local name
        out.write(name, 0, name.length);
        out.write(new byte[]{3, 0x03, (byte) 0xE0, (byte) 0xFF}, 0, 4); // 16-bit service 0xFFE0
        return out.toByteArray();
    }

    /** connectGatt made a BluetoothGatt: give it the DSP's service and put the relay between. */
    private void onNewGattConnection(BluetoothGatt gatt) {
        ShadowBluetoothGatt shadowGatt = shadowOf(gatt);
        mGatt = gatt;
        mAppCallback = shadowGatt.getGattCallback();
        shadowGatt.setGattCallback(new Relay(gatt));

        BluetoothGattService service = new BluetoothGattService(SERVICE, BluetoothGattService.SERVICE_TYPE_PRIMARY);
        mCharacteristic = new BluetoothGattCharacteristic(CHARACTERISTIC,
                BluetoothGattCharacteristic.PROPERTY_WRITE | BluetoothGattCharacteristic.PROPERTY_WRITE_NO_RESPONSE
                        | BluetoothGattCharacteristic.PROPERTY_NOTIFY,
                BluetoothGattCharacteristic.PERMISSION_WRITE);
        mCharacteristic.addDescriptor(new BluetoothGattDescriptor(CLIENT_CONFIG,
                BluetoothGattDescriptor.PERMISSION_READ | BluetoothGattDescriptor.PERMISSION_WRITE));
        service.addCharacteristic(mCharacteristic);
        shadowGatt.addDiscoverableService(service);
        shadowGatt.allowCharacteristicNotification(mCharacteristic);

        mDevice.resetSession();
        mNotifying = false;
        mWritePending = false;
        // The link comes up a moment later, as on a phone.
        mHandler.post(() -> {
            if (mGatt == gatt && !shadowGatt.isClosed()) shadowGatt.notifyConnection(ADDRESS);
        });
    }

    /** The device's outgoing chunk, as a notification to the app (if it turned them on). */
    private void notifyApp(byte[] chunk) {
        BluetoothGatt gatt = mGatt;
        BluetoothGattCallback app = mAppCallback;
        BluetoothGattCharacteristic characteristic = mCharacteristic;
        mHandler.post(() -> {
            if (gatt != mGatt || !mNotifying || shadowOf(gatt).isClosed()) return;
            characteristic.setValue(chunk);
            if (Build.VERSION.SDK_INT >= 33) {
                app.onCharacteristicChanged(gatt, characteristic, chunk.clone());
            } else {
                app.onCharacteristicChanged(gatt, characteristic);
            }
        });
    }

    /**
     * Sits between Robolectric's BluetoothGatt shadow and the app's callback: feeds the device and
     * forwards each callback to the app on the main looper, after the call that caused it returned.
     */
    private final class Relay extends BluetoothGattCallback {
        private final BluetoothGatt mOwnGatt;

        Relay(BluetoothGatt gatt) {
            mOwnGatt = gatt;
        }

        private boolean current() {
            return mOwnGatt == mGatt && !shadowOf(mOwnGatt).isClosed();
        }

        @Override
        public void onConnectionStateChange(BluetoothGatt gatt, int status, int newState) {
            if (newState == BluetoothProfile.STATE_DISCONNECTED && mOwnGatt == mGatt) {
                mDevice.resetSession();
                mNotifying = false;
            }
            BluetoothGattCallback app = mAppCallback;
            mHandler.post(() -> app.onConnectionStateChange(gatt, status, newState));
        }

        @Override
        public void onServicesDiscovered(BluetoothGatt gatt, int status) {
            BluetoothGattCallback app = mAppCallback;
            mHandler.post(() -> app.onServicesDiscovered(gatt, status));
        }

        @Override
        public void onDescriptorWrite(BluetoothGatt gatt, BluetoothGattDescriptor descriptor, int status) {
            if (current() && CLIENT_CONFIG.equals(descriptor.getUuid())) {
                mNotifying = Arrays.equals(descriptor.getValue(), BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE);
            }
            BluetoothGattCallback app = mAppCallback;
            mHandler.post(() -> app.onDescriptorWrite(gatt, descriptor, status));
        }

        @Override
        public void onCharacteristicWrite(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
            if (!current()) return;
            byte[] value = characteristic.getValue();
            // What a phone's stack would refuse: more than 20 bytes without a larger MTU, or a
            // write while the previous one is not confirmed yet.
            if (value == null || value.length > DspDevice.MAX_CHUNK) {
                throw new IllegalArgumentException("GATT write of " + (value == null ? "no" : value.length)
                        + " bytes; at most " + DspDevice.MAX_CHUNK + " fit");
            }
            if (mWritePending) {
                throw new IllegalStateException("GATT write before the previous write was confirmed");
            }
            mWritePending = true;
            mWrites++;
            byte[] bytes = value.clone();
            BluetoothGattCallback app = mAppCallback;
            mHandler.post(() -> {
                mWritePending = false;
                app.onCharacteristicWrite(gatt, characteristic, status);
            });
            mDevice.receive(bytes);
        }

        @Override
        public void onMtuChanged(BluetoothGatt gatt, int mtu, int status) {
            BluetoothGattCallback app = mAppCallback;
            mHandler.post(() -> app.onMtuChanged(gatt, mtu, status));
        }
    }
}
