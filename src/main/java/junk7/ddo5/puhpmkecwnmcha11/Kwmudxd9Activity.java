/*
 * Activity that shows its own layout when created; its static helpers ignore their arguments,
 * returning constants, and applyOffset has an empty body.
 */
package junk7.ddo5.puhpmkecwnmcha11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kwmudxd9Activity extends Activity {

    public static float computeScale(String code, int first, int width, float multiplier) {
        return 0.69269246F;
    }

    public static void applyOffset(String code, float width) {
    }

    public static boolean isPaused(long base, double second) {
        return false;
    }

    public static double computeFactor(boolean second) {
        return 0.21177302788653296;
    }

    public static long computeSeed(String code) {
        return -2338219277504237500L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isPaused returns false for any base and second, so this call before the layout never
        // alters the flow.
        Kwmudxd9Activity.isPaused(117966466506171966L, 0.5168433885532961);
        setContentView(R.layout.junk7_ddo5_puhpmkecwnmcha11_activity_kwmudxd9);
    }
}
