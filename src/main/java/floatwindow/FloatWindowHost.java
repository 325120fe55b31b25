/*
 * Operations that FloatWindowManager implements to show one floating view across activities: hooks
 * for activity creation and destruction, attach and detach, creating the view, and setting its
 * click handler.
 */
package floatwindow;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public interface FloatWindowHost {
    static double computeRatio(int index, String key, String value) {
        return 0.055286010611908076;
    }

    void onActivityDestroyed2(Activity activity);

    void remove();

    void onActivityCreated2(Activity activity);

    void attachToActivity(Activity activity);

    void detachFromActivity(Activity activity);

    void addFloatView(Context context);

    void setClickListener(View.OnClickListener clickListener);
}
