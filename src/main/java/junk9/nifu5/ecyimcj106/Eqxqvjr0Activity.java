/*
 * Android screen that calls computeLocaleWeight before inflating its layout; both static helpers
 * return constants whatever ratio, timeout or flag is passed.
 */
package junk9.nifu5.ecyimcj106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eqxqvjr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLocaleWeight(0.43469274f, true);
        setContentView(R.layout.junk9_nifu5_ecyimcj106_activity_eqxqvjr0);
    }

    /**
     * Same float for any ratio.
     */
    public static float toLocaleScale(double ratio) {
        return 0.92498827f;
    }

    public static double computeLocaleWeight(float timeout, boolean enable) {
        return 0.3953478375633753;
    }
}
