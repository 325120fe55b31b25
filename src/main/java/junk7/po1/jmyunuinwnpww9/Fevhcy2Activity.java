/*
 * Sets up one screen: setContentView runs, then stampFrom is called and its long dropped; none of
 * the five helpers keeps state or reads an argument.
 */
package junk7.po1.jmyunuinwnpww9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fevhcy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_po1_jmyunuinwnpww9_activity_fevhcy2);
        stampFrom(0.03733776866487648);
    }

    /**
     * Returns the same int for any seed, limit, step or prefix, a null prefix included.
     */
    public static int countMatches(long seed, int limit, int step, String prefix) {
        return 1038408590;
    }

    public static float mixLevels(long range, float minScale, float maxScale) {
        return 0.36753237F;
    }

    public static long stampFrom(double threshold) {
        return 8852434506502787735L;
    }

    public static double defaultFactor() {
        return 0.37953509386602835;
    }

    public static float scaleFromTime(long span) {
        return 0.150316F;
    }
}
