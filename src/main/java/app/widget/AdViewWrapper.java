/*
 * Thin facade over an AdEngine built from a context and a GestureTracker. Most methods forward
 * straight to the engine or return its public fields. Reporter calls go through engine.reporter
 * and do nothing, or return null, when it is absent. setImage and setText act only on views of one
 * given type and ignore all others.
 */
package app.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;

import com.zk.adengine.lk_view.g;
import com.zk.adengine.lk_view.m;

import app.ad.AdReporter;
import tracking.BitmapSource;
import tracking.GestureTracker;
import tracking.TouchListener;

public class AdViewWrapper {
    /**
     * Assigned once in the constructor and public, so callers can also reach the engine directly.
     */
    public AdEngine engine;

    public AdViewWrapper(Context context, GestureTracker image) {
        engine = new AdEngine(context, image);
    }

    public View createView(String resId, TouchListener touch) {
        return engine.createView(resId, touch);
    }

    public void setPaused(boolean isPause) {
        engine.setPaused(isPause);
    }

    public String getAdId() {
        return engine.adId;
    }

    public float getProgress() {
        return engine.progress;
    }

    public View findView(String key) {
        return engine.findView(key);
    }

    public void reportEvent(String event, String value) {
        // The reporter is read again on each call, so one set on the engine later is picked up.
        AdReporter reporter = engine.reporter;
        if (reporter != null) {
            reporter.report(event, value);
        }
    }

    public int getTotalCount() {
        return engine.totalCount;
    }

    public void reload() {
        engine.reload();
    }

    public void setListener(BitmapSource listener) {
        engine.setListener(listener);
    }

    public void setPage(int page) {
        engine.setPage(page);
    }

    public float getStatValue(String key) {
        return engine.getStatValue(key);
    }

    public void destroy() {
        engine.destroy();
    }

    public int getPosition() {
        return engine.position;
    }

    public void setImage(View view, String tag, Bitmap bitmap) {
        // instanceof is false for null, so any view that is not a g is skipped.
        if (view != null && view instanceof g) {
            ((g) view).㔭(tag, bitmap);
        }
    }

    public void setText(View view, String text) {
        // Same filter as setImage, for views of type m.
        if (view != null && view instanceof m) {
            ((m) view).c(text);
        }
    }

    public int getOffset() {
        return engine.offset;
    }

    public String readConfig(String key) {
        AdReporter reporter = engine.reporter;
        if (reporter != null) {
            return reporter.read(key);
        }
        // Null when the engine has no reporter, so callers must handle null.
        return null;
    }

    public void setOffset(int offset) {
        engine.setOffset(offset);
    }

    public void recycle() {
        engine.recycle();
    }
}
