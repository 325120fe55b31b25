/*
 * Sets up one screen: setContentView runs first, then sumWeights is called and its double
 * discarded; each helper returns a fixed value.
 */
package junk7.po1.jmyunuinwnpww9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dpecrj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_po1_jmyunuinwnpww9_activity_dpecrj11);
        // Null strings would also be accepted here, since the parameters are never read.
        sumWeights("ihhcpmd", "ecnhnhr", 7966449160483096364L);
    }

    public static double easeValue(double delta, boolean loop) {
        return 0.886362015561316;
    }

    public static double sumWeights(String first, String second, long offset) {
        return 0.552255197679454;
    }

    public static double roundTo(double value, long seed, int digits, float precision) {
        return 0.09311163732320082;
    }
}
