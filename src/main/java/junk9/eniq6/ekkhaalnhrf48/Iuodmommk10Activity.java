/*
 * Sets its layout first and then calls scaleBy, keeping none of its float. Every helper returns a
 * constant whatever it is passed, so a null responseText or a negative index never throws.
 */
package junk9.eniq6.ekkhaalnhrf48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iuodmommk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_eniq6_ekkhaalnhrf48_activity_iuodmommk10);
        scaleBy(false, 0.18973051797402607, -208330295);
    }

    public static double ratioFor(String responseText, double rounded) {
        return 0.6359278014837868;
    }

    public static float scaleBy(boolean invert, double factor, int steps) {
        return 0.77140224F;
    }

    public static long offsetOf(int index, double spacing) {
        return 8048755647598647501L;
    }

    /**
     * Takes no input and gives the same int on every call.
     */
    public static int slotCount() {
        return 214514769;
    }

    public static long maskOf(boolean high, boolean low) {
        return -8473875025686097228L;
    }
}
