/*
 * Inflates one fixed layout as an Android screen. Each helper returns a constant and ignores its
 * arguments (isMuted is always false), so there is no state shared between them.
 */
package junk3.hjpe3.rbqoxstku119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gjnafykd10Activity extends Activity {

    public static boolean isMuted() {
        return false;
    }

    public static String getPattern(float first, float second, int count) {
        return "pvbueculce";
    }

    public static int getLevel() {
        return 686670485;
    }

    public static float getDepth(int index, boolean flag) {
        return 0.47982925f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same string for any two floats and count.
        getPattern(0.87086684f, 0.23305309f, 340945471);

        setContentView(R.layout.junk3_hjpe3_rbqoxstku119_activity_gjnafykd10);
    }
}
