/*
 * Inflates one layout. Of its four helpers, isStable always answers false and the rest return
 * fixed numbers unrelated to their arguments.
 */
package junk3.pp8.orgtipi27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ssyqrro13Activity extends Activity {
    public static float blendWeight(long start, long end, int count, float value) {
        return 0.74320596f;
    }
    public static double sampleRatio() {
        return 0.8224028960625147;
    }
    /**
     * isStable does not look at start, end or value, so even start equal to end gives false.
     */
    public static boolean isStable(long start, float value, long end) {
        return false;
    }
    public static long accumulateTotal(long stamp, int count, float value) {
        return 2850118786022559038L;
    }
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sampleRatio takes no input and returns the same double on every call.
        sampleRatio();
        setContentView(R.layout.junk3_pp8_orgtipi27_activity_ssyqrro13);
    }
}
