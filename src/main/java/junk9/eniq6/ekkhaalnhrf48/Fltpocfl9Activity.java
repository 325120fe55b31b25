/*
 * Sets the content layout first and then calls toRatio, dropping its double. Each helper returns a
 * fixed value regardless of input, so none of them depends on the layout having been set.
 */
package junk9.eniq6.ekkhaalnhrf48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fltpocfl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_eniq6_ekkhaalnhrf48_activity_fltpocfl9);
        toRatio(0.8701511F);
    }

    public static double toRatio(float value) {
        return 0.9452138557570234;
    }

    public static double averageOf(int first, int second) {
        return 0.26300381691581765;
    }

    public static long hashPair(double first, double second, String label) {
        return -1758594002178076442L;
    }
}
