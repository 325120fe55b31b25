/*
 * Shows one fixed layout as an Android screen; onCreate first calls applyOffset, whose body is
 * empty, so only the layout affects the screen.
 */
package junk8.mekihf6.uyefqghdultnyu111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jwqsgd8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.2775826935966632, 0.18373567F);

        setContentView(R.layout.junk8_mekihf6_uyefqghdultnyu111_activity_jwqsgd8);
    }

    public static void applyOffset(double ratio, float value) {
    }

    public static float computeScale(boolean flag, long time, int count) {
        return 0.92341375F;
    }

    /**
     * Returns a fixed long for any input, including a null text.
     */
    public static long readStamp(boolean flag, String text) {
        return -5703429425274237063L;
    }


}
