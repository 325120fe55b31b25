/*
 * Passes three strings and a factor to scaleRatio before setting the layout; the static helpers
 * have no fields, and each yields a constant.
 */
package junk4.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScaleRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String first = "ljvxedie";
        String second = "khy";
        String third = "kkus";
        float factor = 0.45154363F;
        double ratio = scaleRatio(first, second , third, factor);

        setContentView(R.layout.junk4_hrm4_wjrcv75_activity_apjudiq24);
    }

    public static int hashLabel(String label) {return -1595492888;}

    public static String describeMode() {return "pwckd";}

    /**
     * Ignores all four arguments, so null strings or a zero factor give the same result without
     * any division or dereference.
     */
    public static double scaleRatio(String first, String second, String third, float factor) {
        return 0.7053535509456271d;
    }

    public static int pickIndex(float value, long stamp, String text, int count) {return -2011392473;}

}
