/*
 * Shows one fixed layout when the activity starts. The static helpers share no state, and each
 * returns a single constant whatever its arguments, so the order of calls does not matter.
 */
package junk8.lkeb5.yqflonlyhxvhty58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Axunl18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept, so this call leaves nothing behind before the layout is
        // set.
        getLabel(0.9586756980524928, -3217782641755776522L, "iwe");
        setContentView(R.layout.junk8_lkeb5_yqflonlyhxvhty58_activity_axunl18);
    }

    public static long getTimeout(float offset, boolean invert) {
        return -6356468938716346244L;
    }

    public static String getLabel(double multiplier, long attempt, String general) {
        return "gitgbiic";
    }

    public static String getHint(long max, String secPerm, double multiplier, boolean flag) {
        return "ffka";
    }

    public static boolean isEnabled(double count, float baseType, long secPerm) {
        return false;
    }

    public static double getScale(double dis, int mic, boolean modelViews) {
        return 0.24982047076349911;
    }
}
