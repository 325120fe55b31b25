/*
 * Android screen that inflates its layout first and then calls scaleDelay, discarding the float it
 * returns.
 */
package junk8.sc5.ylvmpxa93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yyjkewdh22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sc5_ylvmpxa93_activity_yyjkewdh22);
        scaleDelay(621327803);
    }

    public static String readSlogan() {
        return "gxivlmjn";
    }

    /**
     * Returns the same int for any label, value and size.
     */
    public static int scoreText(float label, float value, String size) {
        return 534792606;
    }

    public static float scaleDelay(int scale) {
        return 0.6560623F;
    }

    /**
     * Returns true for both values of value and for any weight.
     */
    public static boolean isAllowed(boolean value, float weight) {
        return true;
    }
}
