/*
 * After setting its layout, the activity builds four local values and passes them to blendWeight,
 * whose float result is discarded. Every helper here returns a literal, independent of its
 * parameters.
 */
package junk5.nrm2.jjiptil49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eueiw9Activity extends Activity {

    public static double measureLoad(String tag, int count) {
        return 0.2919759380188116;
    }

    /**
     * Returns the same float for any tag, count, ratio or seed; the large positive count passed
     * from onCreate has no bearing on the result.
     */
    public static float blendWeight(String tag, int count, double ratio, long seed) {
        return 0.27095068F;
    }

    public static float baseRate() {
        return 0.59453124F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk5_nrm2_jjiptil49_activity_eueiw9);
        String tag = "cxjdfg";
        int count = 987903298;
        double ratio = 0.44046188875532066;
        long seed = -6510614018083850822L;
        Eueiw9Activity.blendWeight(tag, count, ratio, seed);
    }
}
