// Stands in for com.wenliang's ToastUtils (a library no registry serves): only what the app calls,
// written from its callers.
package com.wenliang;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

/** Short toasts through the application context the app hands over at its start. */
public class ToastUtils {
    private static Context sContext;

    public static void init(Context context) {
        sContext = context.getApplicationContext();
    }

    public static void show(int resId) {
        show(sContext.getString(resId));
    }

    public static void show(String text) {
        // A toast must be made on the main thread; callers on other threads are handed over.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            new Handler(Looper.getMainLooper()).post(() -> show(text));
            return;
        }
        Toast.makeText(sContext, text, Toast.LENGTH_SHORT).show();
    }
}
