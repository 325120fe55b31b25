// Stand-in for the zk ad engine (not served), under the name the code calls: builds plain views by name and keeps the page state; it has no reporter.
package app.widget;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import java.util.HashMap;
import java.util.Map;

import app.ad.AdReporter;
import tracking.BitmapSource;
import tracking.GestureTracker;
import tracking.TouchListener;

public class AdEngine {
    public String adId;
    public float progress;
    public AdReporter reporter;
    public int totalCount;
    public int position;
    public int offset;
    private final Context context;
    private final Map<String, View> views = new HashMap<>();
    private BitmapSource listener;
    private boolean paused;

    public AdEngine(Context context, GestureTracker tracker) {
        this.context = context;
    }

    public View createView(String resId, TouchListener touch) {
        FrameLayout view = new FrameLayout(context);
        view.setTag(resId);
        views.put(resId, view);
        totalCount = views.size();
        return view;
    }

    public void setPaused(boolean paused) {
        this.paused = paused;
    }

    public View findView(String key) {
        return views.get(key);
    }

    public void reload() {
        position = 0;
        progress = 0;
    }

    public void setListener(BitmapSource listener) {
        this.listener = listener;
    }

    public void setPage(int page) {
        position = page;
    }

    public float getStatValue(String key) {
        return 0;
    }

    public void destroy() {
        views.clear();
        listener = null;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void recycle() {
        views.clear();
        totalCount = 0;
    }
}
