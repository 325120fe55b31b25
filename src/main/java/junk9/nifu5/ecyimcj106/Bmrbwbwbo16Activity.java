/*
 * Android screen that inflates its layout and then calls applyPrivacy; the getters and
 * computeExposure return constants and applyPrivacy returns at once, so the screen keeps no state
 * of its own.
 */
package junk9.nifu5.ecyimcj106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bmrbwbwbo16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nifu5_ecyimcj106_activity_bmrbwbwbo16);
        applyPrivacy(-8646219327610444681L, 7931273441733771930L, 0.71856475f, 0.5970979f);
    }

    public static String getPrivacyName() {
        return "kcm";
    }

    public static float getShareRatio() {
        return 0.66017014f;
    }

    /**
     * Gives the same double for any count, including zero.
     */
    public static double computeExposure(double limit, long baseSeed, int count, int v) {
        return 0.7209663538511857;
    }

    public static void applyPrivacy(long baseSeed, long seed, float factor, float speed) {
    }
}
