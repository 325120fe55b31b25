/*
 * A fragment with no view is added once to an Activity under a fixed tag and forwards that
 * Activity's created, started and resumed callbacks to one listener. Callers attach, fetch it back
 * with forActivity, then set a listener; the listener is dropped when the fragment is destroyed.
 */
package app.sdk.core.splash.provider;

import android.app.Activity;
import android.app.FragmentManager;
import android.os.Bundle;

/**
 * 挂在每个 Activity 上的无界面 Fragment，把 Activity 的创建、开始、恢复转给监听者（Android Q 以前用）。
 */
public class ActivityProvider extends android.app.Fragment {
    private static final String TAG = "app.sdk.core.splash.provider.ActivityProvider";

    private ActivityListener listener;

    /**
     * 给 Activity 挂上本 Fragment，已挂过的不再挂。
     */
    public static void attach(Activity activity) {
        FragmentManager manager = activity.getFragmentManager();
        // The tag lookup keeps repeat calls from adding a second fragment to the same Activity.
        if (manager.findFragmentByTag(TAG) == null) {
            manager.beginTransaction().add(new ActivityProvider(), TAG).commit();
            // Running the pending transaction at once makes the fragment findable by forActivity
            // as soon as attach returns; lifecycle steps the Activity has already passed are
            // delivered during this call, before any listener can be set, so they are not
            // reported.
            manager.executePendingTransactions();
        }
    }

    public static ActivityProvider forActivity(Activity activity) {
        // Returns null when attach was never called for this Activity.
        return (ActivityProvider) activity.getFragmentManager().findFragmentByTag(TAG);
    }

    public void setListener(ActivityListener listener) {
        this.listener = listener;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (listener != null) {
            listener.onCreate(getActivity());
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        if (listener != null) {
            listener.onStart(getActivity());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (listener != null) {
            listener.onResume(getActivity());
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing the listener stops later callbacks and releases the listener object.
        listener = null;
    }

    public interface ActivityListener {
        void onCreate(Activity activity);

        void onStart(Activity activity);

        void onResume(Activity activity);
    }
}
