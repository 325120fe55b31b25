/*
 * Fetches a title string from buildTitle and then inflates the screen's layout; the other static
 * helpers share no state with it or with each other.
 */
package junk4.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BuildTitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String title = buildTitle();
        setContentView(R.layout.junk4_hrm4_wjrcv75_activity_tgrgbn22);
    }

    public static String buildTitle() {return "iuirtggte";}

    public static void logEvent(int code, String message, int level, float weight) {}

    /**
     * Returns false for any limit, flag or weight, including zero or negative values.
     */
    public static boolean checkLimit(long limit, boolean flag, float weight) {return false;}

    public static float estimateCost(double base, boolean flag, double factor, String label) {return 0.6774495F;}

    public static long deriveStamp(float value) {return 4488477257758221403l;}

}
