/*
 * Adds and removes a full-screen loading view built by one static factory, which callers must set
 * beforehand. show asks the factory for a view in the loading status and adds it to the activity's
 * decor view. hide asks the factory again with the same view in the done status, then detaches the
 * view.
 */
package loading;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

/**
 * 在页面上盖一层加载视图 (视图由设置的工厂生成)
 */
public class LoadingViews {

    public static final int STATUS_LOADING = 1;
    public static final int STATUS_DONE = 2;

    private static FeedbackDialog.ItemViewFactory viewFactory;

    public static void setViewFactory(FeedbackDialog.ItemViewFactory factory) {
        viewFactory = factory;
    }

    public static View show(Activity activity, Runnable onRetry) {
        // Returns null when there is no factory or no live activity, so callers must accept a null
        // view.
        if (viewFactory == null || activity == null || activity.isFinishing()) {
            return null;
        }
        View view = viewFactory.getView(new FeedbackDialog.Holder(activity, onRetry), null, STATUS_LOADING);
        ((ViewGroup) activity.getWindow().getDecorView()).addView(view,
                new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return view;
    }

    public static void hide(View view) {
        if (view == null) {
            return;
        }
        if (viewFactory != null) {
            viewFactory.getView(new FeedbackDialog.Holder(view.getContext(), null), view, STATUS_DONE);
        }
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }
}
