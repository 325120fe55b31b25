/*
 * isInvalidContext treats null as invalid and checks an Activity directly. Any other context is
 * judged by the host passed to register, which is held weakly. Before any registration, such
 * contexts count as valid.
 */
package app.launch;

import android.app.Activity;
import android.content.Context;

import java.lang.ref.WeakReference;

/**
 * 弹窗、页面启动前的上下文检查：Activity 已结束或已销毁时不再弹出。
 * 首页登记后，非 Activity 上下文在首页已关闭时也视为无效。
 */
public class ActivityGuard {
    private static WeakReference<Activity> hostRef;

    private ActivityGuard() {
    }

    /**
     * 登记首页
     */
    public static void register(Activity activity) {
        hostRef = new WeakReference<>(activity);
    }

    public static boolean isInvalidContext(Context context) {
        if (context == null) {
            return true;
        }
        if (context instanceof Activity) {
            return isGone((Activity) context);
        }
        // For example, an Application context gives true once the registered host is finishing,
        // destroyed or collected.
        return hostRef != null && isGone(hostRef.get());
    }

    private static boolean isGone(Activity activity) {
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }
}
