package ren.yinbao.tuner;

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
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.UUID;

/**
 * The Bluetooth LE link to the DSP: one GATT connection, one characteristic (0xFFE1 in service
 * 0xFFE0) written to and notified from. Every GATT callback is handed to the main thread, so the
 * link state, the write queue and MessageCenter are only touched there.
 */
@SuppressWarnings("deprecation") // the pre-API-33 GATT calls, still working on newer phones
final class Bluetooth {
    private static final String TAG = "Bluetooth";
    private static final UUID SERVICE = UUID.fromString("0000ffe0-0000-1000-8000-00805f9b34fb");
    private static final UUID CHARACTERISTIC = UUID.fromString("0000ffe1-0000-1000-8000-00805f9b34fb");
    private static final UUID CLIENT_CONFIG = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");
    // Without a negotiated MTU a write or a notification carries at most 20 bytes.
    private static final int CHUNK = 20;

    private static Context mContext;
    private static Handler mHandler;
    private static BluetoothAdapter.LeScanCallback mScanCallback;
    private static BluetoothGatt mGatt;
    private static BluetoothGattCharacteristic mCharacteristic;
    private static final ArrayDeque<byte[]> mQueue = new ArrayDeque<>();
    private static boolean mWriting;

    private Bluetooth() {
    }

    static void init(Context context) {
        mContext = context.getApplicationContext();
        mHandler = new Handler(Looper.getMainLooper());
        mScanCallback = null;
        mGatt = null;
        mCharacteristic = null;
        mQueue.clear();
        mWriting = false;
    }

    private static BluetoothAdapter adapter() {
        BluetoothManager manager = (BluetoothManager) mContext.getSystemService(Context.BLUETOOTH_SERVICE);
        return manager != null ? manager.getAdapter() : null;
    }

    static boolean hasBluetoothLE() {
        return mContext.getPackageManager().hasSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE)
                && adapter() != null;
    }

    static boolean isOpen() {
        BluetoothAdapter adapter = adapter();
        return adapter != null && adapter.isEnabled();
    }

    static void startScan(BluetoothAdapter.LeScanCallback callback) {
        BluetoothAdapter adapter = adapter();
        if (adapter == null) return;
        stopScan();
        mScanCallback = callback;
        if (!adapter.startLeScan(callback)) {
            Log.e(TAG, "startLeScan failed");
        }
    }

    static void stopScan() {
        BluetoothAdapter adapter = adapter();
        if (mScanCallback != null && adapter != null) {
            adapter.stopLeScan(mScanCallback);
        }
        mScanCallback = null;
    }

    static void connect(BluetoothDevice device) {
        // Scanning slows connecting down on many phones, and the list has the device already.
        stopScan();
        // A new connection ends the old one; the device is "connected" again once it took the PIN.
        closeGatt();
        DataCenter.updateConnected(false);
        mGatt = device.connectGatt(mContext, false, mCallback);
    }

    static void disconnect() {
        closeGatt();
        MessageCenter.reset();
        DataCenter.updateConnected(false);
    }

    /** Queues the bytes in chunks; they are written one at a time, in order. */
    static void send(byte[] data) {
        if (data == null || data.length == 0) return;
        for (int i = 0; i < data.length; i += CHUNK) {
            mQueue.add(Arrays.copyOfRange(data, i, Math.min(data.length, i + CHUNK)));
        }
        if (!mWriting) writeNext();
    }

    private static void closeGatt() {
        if (mGatt != null) {
            mGatt.disconnect();
            mGatt.close();
        }
        mGatt = null;
        mCharacteristic = null;
        mQueue.clear();
        mWriting = false;
    }

    private static void writeNext() {
        if (mGatt == null || mCharacteristic == null) {
            // No link: nothing can go out, and stale bytes must not follow a later handshake.
            mQueue.clear();
            return;
        }
        byte[] chunk = mQueue.peek();
        if (chunk == null) return;
        mCharacteristic.setValue(chunk);
        mCharacteristic.setWriteType(BluetoothGattCharacteristic.WRITE_TYPE_DEFAULT);
        mWriting = mGatt.writeCharacteristic(mCharacteristic);
        if (!mWriting) {
            // The stack is busy with another operation: try the same chunk again shortly.
            mHandler.postDelayed(() -> {
                if (!mWriting) writeNext();
            }, 20);
        }
    }

    /** GATT is up and notifications are on: start the handshake. */
    private static void linkReady() {
        MessageCenter.reset();
        MessageCenter.sendInitMessage();
    }

    private static final BluetoothGattCallback mCallback = new BluetoothGattCallback() {
        @Override
        public void onConnectionStateChange(BluetoothGatt gatt, int status, int newState) {
            mHandler.post(() -> {
                if (gatt != mGatt) return;
                if (newState == BluetoothProfile.STATE_CONNECTED) {
                    if (!gatt.discoverServices()) {
                        Log.e(TAG, "discoverServices failed");
                        disconnect();
                    }
                } else if (newState == BluetoothProfile.STATE_DISCONNECTED) {
                    disconnect();
                }
            });
        }

        @Override
        public void onServicesDiscovered(BluetoothGatt gatt, int status) {
            mHandler.post(() -> {
                if (gatt != mGatt) return;
                BluetoothGattService service = gatt.getService(SERVICE);
                BluetoothGattCharacteristic characteristic =
                        service != null ? service.getCharacteristic(CHARACTERISTIC) : null;
                if (status != BluetoothGatt.GATT_SUCCESS || characteristic == null) {
                    Log.e(TAG, "no DSP service (status " + status + ")");
                    disconnect();
                    return;
                }
                mCharacteristic = characteristic;
                gatt.setCharacteristicNotification(characteristic, true);
                BluetoothGattDescriptor descriptor = characteristic.getDescriptor(CLIENT_CONFIG);
                if (descriptor == null) {
                    linkReady();
                    return;
                }
                // The device notifies only once its client configuration says so.
                descriptor.setValue(BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE);
                if (!gatt.writeDescriptor(descriptor)) {
                    Log.e(TAG, "writeDescriptor failed");
                    linkReady();
                }
            });
        }

        @Override
        public void onDescriptorWrite(BluetoothGatt gatt, BluetoothGattDescriptor descriptor, int status) {
            mHandler.post(() -> {
                if (gatt == mGatt && CLIENT_CONFIG.equals(descriptor.getUuid())) linkReady();
            });
        }

        @Override
        public void onCharacteristicWrite(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
            mHandler.post(() -> {
                if (gatt != mGatt) return;
                if (status == BluetoothGatt.GATT_SUCCESS) {
                    mQueue.poll();
                } else {
                    Log.e(TAG, "write failed (status " + status + "), writing it again");
                }
                mWriting = false;
                writeNext();
            });
        }

        // API 33+ hands the value over; overriding this one keeps the older call below from
        // running too.
        @Override
        public void onCharacteristicChanged(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, byte[] value) {
            received(gatt, value);
        }

        @Override
        public void onCharacteristicChanged(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic) {
            received(gatt, characteristic.getValue());
        }

        private void received(BluetoothGatt gatt, byte[] value) {
            if (value == null) return;
            // The stack may reuse the array once this returns.
            byte[] bytes = value.clone();
            mHandler.post(() -> {
                if (gatt == mGatt) MessageCenter.receiveMessage(bytes);
            });
        }
    };
}
