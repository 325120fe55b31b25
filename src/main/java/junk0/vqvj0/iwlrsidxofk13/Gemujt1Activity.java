/*
 * Displays its own layout after calling applyOffset, which, like resetState, returns at once;
 * computeWeight, measureDelta and readRatio each hand back one constant float.
 */
package junk0.vqvj0.iwlrsidxofk13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gemujt1Activity extends Activity {
    /**
     * Returns the same float for every timestamp, flag and weight, so nothing about the result
     * depends on the arguments.
     */
    public static float computeWeight(long timestamp, boolean enabled, float weight) { return (0.89346325F); }

    public static float measureDelta(boolean first, boolean second, int count, long duration) { return (0.037727416F); }

    public static void applyOffset(int offset) {

        return ;
    }

    public static void resetState() {

        return ;
    }

    public static float readRatio() { return 0.41077673F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        Gemujt1Activity.applyOffset(261142735);
        setContentView(R.layout.junk0_vqvj0_iwlrsidxofk13_activity_gemujt1);
    }
}
