/*
 * Narrower contract covering event, view, touch, scroll, exposure and click tracking, the touch
 * down, move and up callbacks, and flush, onPause and a single-name track call. Unlike
 * GestureTracker, it has no cancel, stop or destroy hooks.
 */
package tracking;

import android.view.MotionEvent;
import android.view.View;

import java.util.Map;

public interface TouchListener {
    void trackEvent(String eventName, int eventId, String extraData);

    void trackView(View decorView, Map tags);

    void trackTouch(String code, int messageCode, int pointerCount, Map addViewCode);

    void trackScroll(String getPageTag, int toolbar, int registerId, int id, Map addViewCode);

    void onTouchDown(MotionEvent event, int x, int y);

    void onTouchUp(MotionEvent event, int x, int y);

    void trackExposure(String name, int path, int position, int alias, Map data);

    void onTouchMove(MotionEvent start, MotionEvent end, float distanceX, float distanceY);

    void trackClick(String name, int path, int position, int alias, Map data);

    void flush();

    void onPause();

    void track(String eventName);
}
