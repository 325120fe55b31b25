/*
 * Calls getScrollPosition and then shows a fixed layout; the getters return constants unaffected
 * by their arguments, and clearFeed changes no state, so the content comes from the layout alone.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScrollActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScrollPosition(0.9436957188437411);
        setContentView(R.layout.junk9_filler_screens_activity_scroll);
    }

    public static double getRelevance(int startValue, float name, float duration, double flag) {
        return 0.9321672323980119;
    }

    public static long getLastUpdate(float factor) {
        return 3842180689208697363L;
    }

    /**
     * Returns the same value even for a zero content length, so no division is involved.
     */
    public static double getScrollPosition(double contentLength) {
        return 0.13353000435695106;
    }

    public static void clearFeed(int title) {
    }
}
