/*
 * Shows one fixed layout as an Android screen; computeOrder runs first with its result ignored,
 * and all five helpers return constants without reading their arguments.
 */
package junk8.mekihf6.uyefqghdultnyu111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wldtrscox5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOrder(true);

        setContentView(R.layout.junk8_mekihf6_uyefqghdultnyu111_activity_wldtrscox5);
    }

    /**
     * The start and end values are not read, so their order or an empty range has no effect.
     */
    public static double computeYield(int count, long start, String text, long end) {
        return 0.09451881790782313;
    }

    public static double computeFraction(long time, boolean flag) {
        return 0.8188460255370139;
    }

    public static float computeDepth(long time, double first, double second) {
        return 0.98122865F;
    }

    public static int computeOrder(boolean flag) {
        return -69695243;
    }

    /**
     * Same value for either flag.
     */
    public static float readRadius(boolean flag) {
        return 0.6648294F;
    }


}
