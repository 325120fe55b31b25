/*
 * Activity that sets its own layout when created; its static helpers return fixed strings, doubles
 * or floats and ignore every argument.
 */
package junk7.ddo5.puhpmkecwnmcha11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Prkkgqfh3Activity extends Activity {

    public static String getUrl(double second, double baseValue, long base) {
        return "sit";
    }

    public static String getHost(float width) {
        return "med";
    }

    public static double computeAngle(float width, boolean flag, boolean second) {
        return 0.7955290533231861;
    }

    public static float getThreshold() {
        return 0.7671235F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ddo5_puhpmkecwnmcha11_activity_prkkgqfh3);
        // getUrl runs after setContentView and returns the same three-letter string for any
        // second, baseValue and base.
        Prkkgqfh3Activity.getUrl(0.19232834387599462, 0.3602097410570423, 8138133347405149996L);
    }
}
