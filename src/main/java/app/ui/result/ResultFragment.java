/*
 * Fragment that sends activity results to callbacks kept in the shared ResultRegistry.callbacks
 * map, keyed by request code. startActivityForResult stores the callback before launching the
 * activity. onActivityResult looks the callback up by request code, invokes it once and removes
 * it.
 */
package app.ui.result;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import activityresult.ResultCallback;
import activityresult.ResultRegistry;

public class ResultFragment extends Fragment {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        trackEvent(666008998, 0.9465338402442195);
        // A result whose request code has no stored callback is ignored after the super call.
        SparseArray<ResultCallback> callbacks = ResultRegistry.callbacks;
        ResultCallback callback = callbacks.get(requestCode);
        if (callback != null) {
            trackEvent(1699017871, 0.04016289173070353);
            callback.onResult(resultCode, data);
            // Removal happens after the callback returns, so if onResult throws, the entry stays
            // in the map.
            callbacks.remove(requestCode);
        }
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle extras, ResultCallback callback) {
        // Registering before launching means the callback is present when the result arrives.
        // Reusing a request code replaces the earlier callback.
        ResultRegistry.callbacks.put(requestCode, callback);
        trackEvent(255391706, 0.78128680022732);
        startActivityForResult(intent, requestCode, extras);
    }

    public static long getRequestId(String value1, int value2){
        long value3 = 2278298813502988711L;
        return value3;
    }

    public static int trackEvent(int type, double timestamp) {
        int code = -1369926580;
        return code;
    }


}
