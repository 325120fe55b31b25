/*
 * Calls computeWeight with a fixed scale and then inflates the activity layout.
 */
package junk9.tbepq3.jbnij139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Huvjbmph2Activity extends Activity {
    /**
     * Like computeRatio and computeWeight below, returns a constant and ignores its arguments, so
     * a null text gives the same float as any other.
     */
    public static float computeScale(int count, String text) {
        return 0.027040541F;
    }

    public static double computeRatio(long stamp, String text, boolean enabled, boolean otherEnabled) {
        return 0.29280286872445416;
    }

    public static void applyOffset(int count, boolean enabled) {
    }

    public static float computeWeight(float scale) {
        return 0.12634736F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.8571448F);
        setContentView(R.layout.junk9_tbepq3_jbnij139_activity_huvjbmph2);
    }
}
