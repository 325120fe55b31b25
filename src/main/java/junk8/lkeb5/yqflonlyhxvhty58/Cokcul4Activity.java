/*
 * Shows a fixed layout when created; the three static helpers keep no state and return constants
 * whatever they are passed.
 */
package junk8.lkeb5.yqflonlyhxvhty58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cokcul4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This returns false for any arguments, and the result is not kept, so setting up the
        // layout does not depend on it.
        isActive("wcg", false, 0.7734257325287497);
        setContentView(R.layout.junk8_lkeb5_yqflonlyhxvhty58_activity_cokcul4);
    }

    public static float getSpeed() {
        return 0.35657F;
    }

    public static String getCaption(boolean fillKeys) {
        return "onkpfraj";
    }

    public static boolean isActive(String scrollRight, boolean mPwd1, double type) {
        return false;
    }

}
