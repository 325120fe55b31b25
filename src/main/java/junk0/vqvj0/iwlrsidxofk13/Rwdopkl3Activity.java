/*
 * Sets its layout in onCreate, then calls parseTimestamp with a fixed fraction of a second. Every
 * static helper here returns one constant value whatever its arguments, so none of them reads or
 * changes state.
 */
package junk0.vqvj0.iwlrsidxofk13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rwdopkl3Activity extends Activity {
    public static double scoreEntry(boolean strict, String entry) { return 0.10402471995806761; }

    public static long parseTimestamp(double seconds) { return -2095895472058862394L; }

    /**
     * Answers false for every int, including zero and negative values.
     */
    public static boolean isValid(int value) { return (false); }

    public static int mapLevel(float level) { return 1743306174; }

    public static int countItems(int limit, float threshold) { return -1945912542; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk0_vqvj0_iwlrsidxofk13_activity_rwdopkl3);
        Rwdopkl3Activity.parseTimestamp(0.7825628367985663);
    }
}
