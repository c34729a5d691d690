// Stands in for com.wenliang's BroadcastUtils (a library no registry serves): only what the app
// calls, written from its callers.
package com.wenliang;

import android.content.Context;
import android.content.Intent;

/** App-wide broadcasts through the application context the app hands over at its start. */
public class BroadcastUtils {
    private static Context sContext;

    public static void init(Context context) {
        sContext = context.getApplicationContext();
    }

    /** Sends the action to this app's own receivers (registered with registerReceiver). */
    public static void send(String action) {
        if (sContext == null) throw new IllegalStateException("BroadcastUtils.init was not called");
        sContext.sendBroadcast(new Intent(action).setPackage(sContext.getPackageName()));
    }
}
