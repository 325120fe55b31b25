/*
 * Holds its activity weakly so the bridge does not keep it alive; getActivity returns null once
 * the activity is collected.
 */
package app.jsbridge;

import android.app.Activity;

import java.lang.ref.WeakReference;

/**
 * 网页的原生 JS 对象, 与 WebJsBridge 一起加到网页上
 */
public class JsBridge {

    private final WeakReference<Activity> activityRef;

    public JsBridge(Activity activity) {
        this.activityRef = new WeakReference<>(activity);
    }

    public Activity getActivity() {
        return activityRef.get();
    }
}
