/*
 * Hands out per-activity controllers that lay a LoadingViews overlay over the page and remove it.
 * The shared instance only creates controllers and answers request, which always reports failure
 * to a non-null callback without loading anything. A controller holds at most one overlay at a
 * time. Every stop-like method removes it and clears the reference, so a later start can show a
 * new one.
 */
package feedback;

import android.app.Activity;
import android.app.Application;
import android.view.View;

import java.lang.ref.WeakReference;

import adrequest.AdRequest;
import loading.LoadingViews;

/**
 * 加载中的遮罩: 广告加载时盖在页面上, 结束或超时后移除
 */
public class FeedbackDialog {

    private static final FeedbackDialog instance = new FeedbackDialog();

    private boolean cancelable = true;
    private boolean closeOnBack = true;

    public static FeedbackDialog getInstance() {
        return instance;
    }

    public FeedbackDialog setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        return this;
    }

    public FeedbackDialog setCloseOnBack(boolean closeOnBack) {
        this.closeOnBack = closeOnBack;
        return this;
    }

    public Controller createController(Activity activity) {
        return new Controller(activity);
    }

    public Helper createHelper(Activity activity) {
        return new Helper(activity);
    }

    /**
     * 媒体预加载: 本应用没有接入该服务, 直接回调失败
     */
    public void request(Application application, AdRequest request, ResultCallback callback) {
        if (callback != null) {
            callback.onError();
        }
    }

    public static class Controller {
        /**
         * Held weakly so a controller does not keep a finished activity in memory; once the
         * activity is collected, get returns null and show adds nothing.
         */
        private final WeakReference<Activity> activityRef;
        private View loadingView;

        Controller(Activity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        public void start() {
            if (loadingView == null) {
                // Passing close as the overlay's callback lets the overlay remove itself; if show
                // returns null, the next start tries again.
                loadingView = LoadingViews.show(activityRef.get(), this::close);
            }
        }

        public void close() {
            LoadingViews.hide(loadingView);
            loadingView = null;
        }

        public void suspend() {
            close();
        }

        public void dismiss() {
            close();
        }

        public void onDismiss() {
            close();
        }

        public void release() {
            close();
        }
    }

    public static class Helper extends Controller {
        Helper(Activity activity) {
            super(activity);
        }

        public void stop() {
            close();
        }
    }
}
