/*
 * Displays one screen from a fixed layout, then calls applyBoost, whose body is empty. The other
 * helpers return constants, and onCreate never calls them.
 */
package junk3.qe7.rhftlyax138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kppbwb10Activity extends Activity {

    public static long readLimit() {
        return 9026388824099481571L;
    }

    public static String formatName(float size) {
        return "axcfejad";
    }

    /**
     * Takes a flag and a ratio but changes no state.
     */
    public static void applyBoost(boolean flag, float ratio) {

    }

    public static float readRadius() {
        return 0.034592092F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qe7_rhftlyax138_activity_kppbwb10);
        applyBoost(false, 0.1707918F);
    }
}
