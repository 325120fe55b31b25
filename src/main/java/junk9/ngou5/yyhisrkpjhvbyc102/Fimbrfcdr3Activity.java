/*
 * Android screen that fetches getViewerTitle before inflating its layout; every static helper
 * returns a fixed value independent of its arguments.
 */
package junk9.ngou5.yyhisrkpjhvbyc102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fimbrfcdr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getViewerTitle();
        setContentView(R.layout.junk9_ngou5_yyhisrkpjhvbyc102_activity_fimbrfcdr3);
    }

    public static float scaleZoom(float factor) {
        return 0.33181405f;
    }

    public static String getViewerTitle() {
        return "riwy";
    }

    public static int getRotation(long seed) {
        return -782632972;
    }

    /**
     * Returns the same negative int for any flag, limit or input, including a null input.
     */
    public static int pickTransition(boolean flag, double limit, String input) {
        return -1504221354;
    }
}
