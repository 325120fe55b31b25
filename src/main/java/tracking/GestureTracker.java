/*
 * Contract for a tracker that records pages, events, views, intents, permissions, device data and
 * loads. It receives touch down, move, up and cancel gestures with coordinates and follows the
 * host's pause, stop and destroy. It also hands out BitmapSource objects through captureBitmap and
 * createBitmap. Many of its methods share names and parameter lists with TouchListener, but the
 * two interfaces are not related by inheritance.
 */
package tracking;

import android.content.Intent;
import android.graphics.Bitmap;
import android.view.MotionEvent;
import android.view.View;

import java.util.Map;

public interface GestureTracker {
    BitmapSource captureBitmap(String sessionId, float ratio, int index);
    BitmapSource createBitmap(int count, int totalCount, Bitmap.Config pageType);
    void flush();
    void setDuration(long owner);

    void trackPage(String pageTag);

    void trackEvent(String eventName, int eventId, String extraData);
    void onPause();
    void onStop();
    void onDestroy();
    void trackView(View decorView, Map tags);

    void trackTouch(String code, int messageCode, int pointerCount, Map addViewCode);

    void trackScroll(String getPageTag, int toolbar, int registerId, int id, Map addViewCode);

    void trackIntent(Intent tags);

    void onTouchDown(MotionEvent event, int x, int y);
    void trackPermissions(String requestCode, String[] permissions);

    void onTouchUp(MotionEvent event, int x, int y);

    void trackExposure(String name, int path, int position, int alias, Map data);


    void trackLoad(String name, float progress, boolean first, boolean second);

    void trackDevice(String name, String[] first, String fromPath, String[] second, String label, String value, String[] third, String[] fourth);
    void onTouchMove(MotionEvent start, MotionEvent end, float distanceX, float distanceY);

    void trackClick(String name, int path, int position, int alias, Map data);

    void onTouchCancel(MotionEvent event, int x, int y);

}
