/*
 * Groups the view factory contract and its argument holder. LoadingViews calls getView with a null
 * contentView to create the overlay. It calls it again with that view and status 2 when loading
 * finishes, and then the holder's callback is null.
 */
package loading;

import android.content.Context;
import android.view.View;

/**
 * 加载状态视图的工厂与参数
 */
public interface FeedbackDialog {

    /**
     * status: 1 加载中, 2 结束
     */
    interface ItemViewFactory {
        View getView(Holder holder, View contentView, int status);
    }

    class Holder {
        private final Context context;
        private final Runnable callback;

        public Holder(Context context, Runnable callback) {
            this.context = context;
            this.callback = callback;
        }

        public Context getContext() {
            return context;
        }

        public Runnable getCallback() {
            return callback;
        }
    }
}
