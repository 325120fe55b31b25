/*
 * Builds a key from two floats, a timestamp and a text before showing the layout; composeKey and
 * its sibling helpers are static methods with constant results.
 */
package junk4.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ComposeKeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float first = 0.3277387F;
        float second = 0.8768337F;
        long stamp = -5730185901074434406l;
        String text = "xcw";
        String key = composeKey(first, second, stamp, text);

        setContentView(R.layout.junk4_hrm4_wjrcv75_activity_uisvqnotu13);
    }

    /**
     * Returns the same string for every input, so text may even be null without error.
     */
    public static String composeKey(float first, float second, long stamp, String text) {return "agsle";}

    public static double projectLevel(long stamp, double level, double factor, int count) {return 0.3283753738971239d;}

    public static String labelState(float value, boolean flag) {return "taflsehu";}

}
