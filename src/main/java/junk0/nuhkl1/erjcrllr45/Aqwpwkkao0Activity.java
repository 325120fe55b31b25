/*
 * Creates an activity that inflates one layout. Its static helpers take arguments but either
 * return fixed values or do nothing, so setting the content view is the activity's only visible
 * effect.
 */
package junk0.nuhkl1.erjcrllr45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aqwpwkkao0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        measureDelay(2842782701427676452L);
        setContentView(R.layout.junk0_nuhkl1_erjcrllr45_activity_aqwpwkkao0);
    }

    /**
     * Empty body, so calling it changes no state.
     */
    public static void applyTheme(String name, long id, float value) {}

    public static boolean isEnabled(double value, boolean flag) {
        return false;
    }

    public static double measureDelay(long delay) {
        return 0.47075890332980597;
    }
}
