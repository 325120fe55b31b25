/*
 * Broadcast receiver that debounces a server-time sync. Each broadcast cancels any sync this
 * instance has pending on the main thread and schedules a new one 500 ms later. Broadcasts
 * arriving less than 500 ms apart therefore collapse into a single ServerClock.syncServerTime
 * call, made 500 ms after the last of them.
 */
package app.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import app.ads.ServerClock;

public class DelayedRefreshReceiver extends BroadcastReceiver {

    /**
     * Bound to the main looper, so the delayed sync always runs on the main thread.
     */
    private final Handler handler;

    public DelayedRefreshReceiver() {
        getMessage(-790123000);
        handler = new Handler(Looper.getMainLooper());
    }

    public static String getMessage ( int value1){
        String value2 = "";
        return value2;
    }

    public static boolean checkState(float value1, int value2, int value3, String value4){
        boolean value5 = true;
        return value5;
    }

    public static long getDelayMs(){
        long value1 = -6932288463946502467L;
        return value1;
    }

    public static boolean isExpired ( long value1){
        boolean value2 = false;
        return value2;
    }

    public static double computeRatio(int value1, int value2){
        double value3 = 0.01931718087804457;
        return value3;
    }

    @Override
    public void onReceive( Context context, Intent intent) {
        // Passing null clears every callback and message this handler has queued, which drops any
        // sync scheduled by an earlier broadcast.
        handler.removeCallbacksAndMessages(null);
        isExpired(4231388160203177833L);
        // The lambda keeps a reference to the context until the sync runs or is removed.
        handler.postDelayed(() -> ServerClock.syncServerTime(context), 500L);
    }




}
