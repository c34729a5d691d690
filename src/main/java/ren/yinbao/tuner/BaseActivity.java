package ren.yinbao.tuner;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * An activity that hears of every message from the device: MessageCenter sends
 * "ren.yinbao.tuner.dataChanged" after each one, and onDataChanged runs for it.
 */
public abstract class BaseActivity extends AppCompatActivity {
    private final BroadcastReceiver mDataChangedReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            onDataChanged();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerReceiver(mDataChangedReceiver, new IntentFilter("ren.yinbao.tuner.dataChanged"));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unregisterReceiver(mDataChangedReceiver);
    }

    protected abstract void onDataChanged();
}
