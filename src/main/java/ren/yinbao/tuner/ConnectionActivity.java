/*
 * Lets the user pick a Bluetooth LE device, connect to it and answer the device's password prompt.
 * onCreate sets up the agreement links, the device list and three broadcast receivers, then starts
 * scanning. scanBluetoothDevice asks for Bluetooth to be turned on when it is off, checkAndScan
 * asks for fine location when it is missing, and doScan feeds found devices into the list adapter.
 * Tapping a device starts a delayed connect under a spinner. The "password.required",
 * "password.wrong" and "initializing" broadcasts then drive the password dialog, the error path
 * and closing the screen, while mCloseBluetooth, set by these handlers, decides whether onDestroy
 * drops the link.
 */
package ren.yinbao.tuner;

import android.Manifest;
import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import cloudist.cc.library.TextChangeListener;
import cloudist.cc.library.widget.InputPasswordDialog;

import com.kaopiz.kprogresshud.KProgressHUD;
import com.wenliang.ProgressDialog;
import com.wenliang.ToastUtils;

public class ConnectionActivity extends AppCompatActivity {
    /**
     * Request code that onActivityResult matches to pick out the answer to the enable-Bluetooth
     * prompt.
     */
    private static final int REQUEST_ENABLE_BLUETOOTH = 0;
    /**
     * Request code that onRequestPermissionsResult matches to pick out the fine-location answer.
     */
    private static final int REQUEST_FINE_LOCATION_PERMISSION = 1;

    private LeDeviceListAdapter mDeviceListAdapter;
    private ProgressDialog mConnectingIndicator;
    private BroadcastReceiver mInitializingReceiver;
    private BroadcastReceiver mPasswordCheckReceiver;
    private InputPasswordDialog mPasswordDialog;
    /**
     * True once a device has been tapped or a password was rejected; the initializing receiver
     * sets it back to false before finishing, so onDestroy disconnects and marks the device
     * unconnected only when the screen closes without a finished initialization.
     */
    private boolean mCloseBluetooth = false;
    private BroadcastReceiver mPasswordRequiredReceiver;

    /**
     * Explains location use before the runtime request; only OK asks for the permission, and only
     * on API 23 and later, with the answer arriving in onRequestPermissionsResult. Cancel just
     * closes the dialog, so no scan starts until checkAndScan runs again.
     */
    private void showLocationUseStatement() {
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        ssb.append("This app uses location information to enable \"Bluetooth Low Energy Connection\". ");
        ssb.append("If location information is not enabled, the app will not be able to connect via Bluetooth. ");
        ssb.append("After the app is closed, the location information is no longer used.");
        ssb.append("\nThe following features use location information: \nBluetooth low energy communication.");

        TextView textView = new TextView(this);
        textView.setClickable(true);
        textView.setTextSize(16);
        textView.setText(ssb);
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        // The margins on these FrameLayout params take effect because the TextView is placed
        // inside the FrameLayout below, which becomes the dialog's custom view.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        params.topMargin = getResources().getDimensionPixelSize(R.dimen.dialog_margin);
        params.leftMargin = getResources().getDimensionPixelSize(R.dimen.dialog_margin);
        params.rightMargin = getResources().getDimensionPixelSize(R.dimen.dialog_margin);
        textView.setLayoutParams(params);

        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.addView(textView);

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setView(frameLayout);
        // Together with setCanceledOnTouchOutside(false), the dialog can only be closed through
        // one of its two buttons.
        builder.setCancelable(false);
        builder.setPositiveButton("OK", (dialog, which) -> {
            if (Build.VERSION.SDK_INT >= 23) {
                requestPermissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION},
                        REQUEST_FINE_LOCATION_PERMISSION);
            }
        });
        builder.setNegativeButton("Cancel", (dialog, which) -> {

        });
        AlertDialog dialog = builder.create();
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // requestWindowFeature has to be called before setContentView, so this order must stay.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        setContentView(R.layout.activity_connection);
        // Builds the agreement sentence with two blue, clickable titles; each opens TextActivity
        // with the name of the text file to show in the "name" extra.
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        ssb.append("您已同意");
        SpannableString ss;
        ss = new SpannableString("《用户服务协议》");
        ss.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ConnectionActivity.this, TextActivity.class);
                intent.putExtra("name", "agreement.txt");
                startActivity(intent);
            }
        }, 0, 8, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ss.setSpan(new ForegroundColorSpan(Color.parseColor("#009ad6")), 0, 8, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ssb.append(ss);
        ssb.append("和");
        ss = new SpannableString("《用户隐私协议》");
        ss.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ConnectionActivity.this, TextActivity.class);
                intent.putExtra("name", "privacy.txt");
                startActivity(intent);
            }
        }, 0, 8, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ss.setSpan(new ForegroundColorSpan(Color.parseColor("#009ad6")), 0, 8, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ssb.append(ss);
        ssb.append("。");

        TextView textView = findViewById(R.id.agreementTextView);
        textView.setTextSize(13f);
        textView.setText(ssb);
        // LinkMovementMethod is what makes the ClickableSpans react to taps; without it the titles
        // are only colored.
        textView.setMovementMethod(LinkMovementMethod.getInstance());

        // finish() only schedules closing the activity, so the setup below still runs when BLE is
        // missing.
        if (!Bluetooth.hasBluetoothLE()) {
            ToastUtils.show(R.string.ble_not_supported);
            finish();
        }

        ListView lv_devices = findViewById(R.id.listview_devices);
        lv_devices.setAdapter(mDeviceListAdapter = new LeDeviceListAdapter(this));
        lv_devices.setOnItemClickListener((parent, view, position, id) -> {
            // Set before connecting, so leaving this screen before initialization finishes
            // disconnects in onDestroy.
            mCloseBluetooth = true;
            final BluetoothDevice device = mDeviceListAdapter.getDevice(position);
            // The connect is posted 100 ms later on the main looper, so it runs after this handler
            // has created and shown the connecting indicator.
            new Handler(Looper.getMainLooper()).postDelayed(() -> Bluetooth.connect(device), 100);
            mConnectingIndicator = ProgressDialog.create(this)
                    .setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
                    .setLabel(getString(R.string.connecting));
            mConnectingIndicator.show();
        });

        // When the device asks for a password, the spinner is replaced by a password dialog. Each
        // time the input reaches six digits the number is stored with setPassword(pwd, false), the
        // init state is reset and a new init message is sent, so the device checks it again.
        // Example: "012345" is parsed to 12345, dropping the leading zero.
        mPasswordRequiredReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if (mConnectingIndicator != null) mConnectingIndicator.dismiss();
                mPasswordDialog = InputPasswordDialog.newInstance();
                mPasswordDialog.setMessage(getString(R.string.input_password));
                mPasswordDialog.setTextChangeListener(new TextChangeListener() {
                    @Override
                    public void textChange(String currentText) {
                        if (currentText.length() == 6) {
                            int pwd = Integer.parseInt(currentText);
                            DataCenter.getInstance().setPassword(pwd, false);
                            DataCenter.resetInit();
                            MessageCenter.sendNewInitMessage();
                        }
                    }
                });
                mPasswordDialog.show(getSupportFragmentManager(), "");
            }
        };
        registerReceiver(mPasswordRequiredReceiver, new IntentFilter("ren.yinbao.tuner.password.required"));
        // On a rejected password the entry is cleared for another try and the device is marked
        // unconnected. Both mPasswordDialog and mConnectingIndicator are used without null checks,
        // so this relies on a device tap and a password request having come first.
        mPasswordCheckReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                mPasswordDialog.clearPassword();
                mConnectingIndicator.dismiss();
                ToastUtils.show(getString(R.string.wrong_password));
                DataCenter.updateConnected(false);
                mCloseBluetooth = true;
            }
        };
        registerReceiver(mPasswordCheckReceiver, new IntentFilter("ren.yinbao.tuner.password.wrong"));
        // Initialization has started, so the password step is over: both dialogs are closed and
        // mCloseBluetooth is cleared so onDestroy keeps the connection.
        mInitializingReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if (mConnectingIndicator != null) mConnectingIndicator.dismiss();
                if (mPasswordDialog != null) mPasswordDialog.dismiss();
                mCloseBluetooth = false;
                finish();
            }
        };
        registerReceiver(mInitializingReceiver, new IntentFilter("ren.yinbao.tuner.initializing"));
        // Scanning starts as soon as the screen is created.
        scanBluetoothDevice();
    }

    /**
     * When Bluetooth is already on, goes straight to the permission check; otherwise the system
     * enable prompt is shown and the flow continues in onActivityResult.
     */
    private void scanBluetoothDevice() {
        if (Bluetooth.isOpen()) {
            checkAndScan();
            return;
        }

        Intent turnOnBluetoothIntent = new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE);
        startActivityForResult(turnOnBluetoothIntent, REQUEST_ENABLE_BLUETOOTH);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // A refusal only shows a toast; no scan runs until the screen is opened again.
        if (requestCode == REQUEST_ENABLE_BLUETOOTH) {
            if (resultCode == Activity.RESULT_OK) {
                checkAndScan();
            } else {
                ToastUtils.show(getString(R.string.turn_on_bluetooth));
            }
        }
    }

    private void checkAndScan() {
        // Before API 23 location is granted at install time, so the scan starts directly.
        if (Build.VERSION.SDK_INT >= 23 &&
                checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) !=
                        PackageManager.PERMISSION_GRANTED) {
            showLocationUseStatement();
        } else {
            doScan();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Any other request code, an empty result or a denial all end in the toast, and no scan
        // starts.
        if (requestCode == REQUEST_FINE_LOCATION_PERMISSION && grantResults.length > 0 &&
                grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            doScan();
        } else {
            ToastUtils.show(getString(R.string.need_position));
        }
    }

    private void doScan() {
        // Results are posted to the UI thread because the adapter backs the ListView.
        Bluetooth.startScan((device, rssi, scanRecord) -> runOnUiThread(() -> {
            mDeviceListAdapter.addDevice(device);
        }));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // The scan is stopped on every destroy, whether or not a device was chosen.
        Bluetooth.stopScan();
        if (mCloseBluetooth) {
            Bluetooth.disconnect();
            DataCenter.updateConnected(false);
        }

        // Each receiver registered in onCreate is unregistered here; only mInitializingReceiver is
        // also set back to null.
        if (mInitializingReceiver != null) {
            unregisterReceiver(mInitializingReceiver);
            mInitializingReceiver = null;
        }
        if (mPasswordCheckReceiver != null) {
            unregisterReceiver(mPasswordCheckReceiver);
        }
        if (mPasswordRequiredReceiver != null) {
            unregisterReceiver(mPasswordRequiredReceiver);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_connect, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // The password change works only while connected; the item is consumed either way. Entry
        // runs in two steps: the first six digits are kept in mNewPassword and the dialog asks for
        // confirmation. Example: 123456 then 123465 shows a toast and returns to the first step,
        // while 123456 twice calls setPassword(123456, true) and closes the dialog.
        if (id == R.id.action_password) {
            if (!DataCenter.getInstance().connected.get()) return true;
            InputPasswordDialog dialog = InputPasswordDialog.newInstance();
            dialog.setMessage(getString(R.string.new_password));
            dialog.setTextChangeListener(new TextChangeListener() {
                // Per-dialog state: null while waiting for the first entry, the first entry while
                // waiting for the confirmation.
                String mNewPassword = null;

                @Override
                public void textChange(String currentText) {
                    if (currentText.length() == 6) {
                        if (mNewPassword == null) {
                            mNewPassword = currentText;
                            dialog.setMessage(getString(R.string.confirm_password));
                            dialog.clearPassword();
                        } else {
                           if (!currentText.equals(mNewPassword)) {
                               ToastUtils.show(getString(R.string.password_different));
                               dialog.setMessage(getString(R.string.new_password));
                               mNewPassword = null;
                               dialog.clearPassword();
                           } else {
                               int pwd = Integer.parseInt(currentText);
                               DataCenter.getInstance().setPassword(pwd, true);
                               dialog.dismiss();
                           }
                        }
                    }
                }
            });
            dialog.show(getSupportFragmentManager(), "");
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
