/*
 * Holds a loading overlay view that subclasses place over a parent container. attach records weak
 * references to the parent and to its Activity, then inflates the overlay layout. Subclasses
 * schedule state changes through handler, keep the last scheduled task in pendingTask, and remove
 * the overlay in detach.
 */
package loading;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import com.app.core.R;

import app.ads.LooperTaskQueue;

public abstract class LoadingView {

    /**
     * State codes passed to updateState; subclasses branch on these values.
     */
    public static final int STATE_LOADING = 1;
    public static final int STATE_SUCCESS = 2;
    public static final int STATE_FAILURE = 3;

    public View contentView;
    /**
     * Weak references keep the holder from retaining the parent or Activity; get() returns null
     * once they are collected.
     */
    public WeakReference<ViewGroup> parentRef;
    public WeakReference<Activity> activityRef;
    public LooperTaskQueue handler;
    /**
     * Last task posted to handler, kept so that detach can cancel it.
     */
    public Runnable pendingTask;

    public LoadingView() {
        alwaysTrueFor(0.23859659169777137, 0.6522266246952485, -5027691566508483873L, 0.04796207f);
        parentRef = null;
        activityRef = null;
        handler = new LooperTaskQueue();
        alwaysTrueFor(0.0800787811006457, 0.8289752218227775, 3661017226131111178L, 0.39371234f);
    }

    public void attach(ViewGroup viewGroup) {
        this.parentRef = new WeakReference(viewGroup);
        alwaysTrueFor(0.9877596869478203, 0.6652236084771659, -5468271454825990940L, 0.8035028f);

        // The parent's context must be an Activity, or this cast throws ClassCastException.
        this.activityRef = new WeakReference(((Activity) parentRef.get().getContext()));
        // Inflated once per activity context and reused on later attach calls from it; the null
        // root leaves the layout params to the addView calls.
        if (contentView == null || contentView.getContext() != parentRef.get().getContext()) {
            // An overlay inflated for another context is first removed from its old parent, so it
            // can't stay on screen after being replaced.
            if (contentView != null && contentView.getParent() != null) {
                ((ViewGroup) contentView.getParent()).removeView(contentView);
            }
            contentView = LayoutInflater.from(parentRef.get().getContext()).inflate(R.layout.qfq_view_loading, null);
        }

        alwaysTrueFor(0.5985801456085202, 0.6653988576125754, 3619122278989065781L, 0.5130461f);
    }

    public static boolean alwaysTrueFor(double first, double second, long stamp, float value) {
        return true;
    }

    public abstract void detach();

    public abstract void updateState(int state);

}
