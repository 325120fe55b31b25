/*
 * Registers a receiver, adding the export flag on Android 13 and later.
 */
package app.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;

/**
 * 注册广播接收器。Android 13 起动态注册必须声明是否接收其他App的广播。
 */
public class BroadcastRegistrar {

    public static void registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, boolean exported) {
        // From Android 13 the flag is required and the caller chooses it through exported; on
        // older systems the two-argument call is used and exported has no effect.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            context.registerReceiver(receiver, filter, exported ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED);
        } else {
            context.registerReceiver(receiver, filter);
        }
    }
}
