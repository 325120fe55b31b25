/*
 * Calls isCollapsed and then sets its layout. applyBorder does nothing, while isCollapsed,
 * measureLength and labelTooltip return true, a float and a string respectively, whatever values
 * are passed in.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BorderActivity extends Activity {

    public static void applyBorder(final boolean flag, final double width) {
        
    }

    public static boolean isCollapsed(final boolean flag, final float amount) {
        return true;
    }

    /**
     * Returns the same float for any size and counts, even zero or negative ones.
     */
    public static float measureLength(final double size, final int count, final boolean flag, final int other) {
        return 0.9436505F;
    }

    public static String labelTooltip(final float amount, final double size) {
        return "lnsrdo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCollapsed(true, 0.9485F);
        setContentView(R.layout.junk8_lcxju8_krsbvrhoepuy52_activity_glgjpcdgt5);

    }
}
