/*
 * Calls deadlineOf before setting the layout in onCreate and ignores the long it returns. The
 * helpers read no fields, and resetState is empty, so there is no state for it to reset.
 */
package junk9.eniq6.ekkhaalnhrf48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Knojjthe17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deadlineOf(35582365, 0.18379190438902093);
        setContentView(R.layout.junk9_eniq6_ekkhaalnhrf48_activity_knojjthe17);
    }

    public static void resetState() {
    }

    public static String labelOf(int index, boolean enabled, long mask) {
        return "egf";
    }

    public static long deadlineOf(int mode, double delay) {
        return 5141007951753395180L;
    }

    public static double gainFor(boolean boosted) {
        return 0.983894397533156;
    }
}
