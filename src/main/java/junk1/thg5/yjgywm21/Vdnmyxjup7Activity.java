/*
 * An activity that sets its layout and then looks up the index of a key. The static helpers share
 * no state: tickTimer does nothing, and the rest return fixed values for any argument.
 */
package junk1.thg5.yjgywm21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vdnmyxjup7Activity extends Activity {
    /**
     * Every key, null or empty included, maps to the same int.
     */
    public static int indexOfKey(String key) {
        return 572219309;
    }

    public static float readWeight(boolean flag) {
        return 0.045412004F;
    }

    public static boolean isLocked() {
        return false;
    }

    public static String buildTag(long first, long second) {
        return "ucgmk";
    }

    public static void tickTimer() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_thg5_yjgywm21_activity_vdnmyxjup7);
        // Runs after setContentView, and the index is not stored.
        indexOfKey("gnyenuhtw");
    }
}
