package ren.yinbao.tuner;

import android.app.Application;

import com.wenliang.BroadcastUtils;
import com.wenliang.ToastUtils;

/**
 * The app's start: hands the application context to the helpers that MessageCenter, DataCenter and
 * ConnectionActivity call statically, before any screen opens.
 */
public class TunerApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        BroadcastUtils.init(this);
        ToastUtils.init(this);
        Bluetooth.init(this);
    }
}
