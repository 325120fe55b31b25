/*
 * Activity that calls isLightTheme, ignores the result, and then inflates its layout. Every
 * boolean helper returns a fixed answer, false for isLightTheme and true for the others, so the
 * light and dark checks never depend on input.
 */
package junk8.dqww2.mymobnmrsrcx96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yimgs12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Yimgs12Activity.isLightTheme();
        setContentView(R.layout.junk8_dqww2_mymobnmrsrcx96_activity_yimgs12);
    }

    /**
     * The three floats are not combined, so the hue is constant.
     */
    public static int computeHue(float first,float second,float third)
    {
        return -1132578433;
    }

    public static boolean isDarkMode(float scale,boolean enabled)
    {
        return true;
    }

    /**
     * Returns true even when both flags are false.
     */
    public static boolean mergeFlags(boolean first,boolean second)
    {
        return true;
    }

    public static boolean isEnabledDefault()
    {
        return true;
    }

    public static boolean isLightTheme()
    {
        return false;
    }
}
