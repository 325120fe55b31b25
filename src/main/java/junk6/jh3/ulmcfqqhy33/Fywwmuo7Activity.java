/*
 * Activity that inflates its layout first and only then calls readLabel, discarding the returned
 * string. Every static helper returns a fixed literal without reading its parameters, so results
 * never vary with input.
 */
package junk6.jh3.ulmcfqqhy33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fywwmuo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jh3_ulmcfqqhy33_activity_fywwmuo7);
        readLabel(false, 0.7571484840627953d);
    }

    public static  int computeCount(int num, double amount, float value, String suffix) {
        return 689056256;
    }

    /**
     * Returns the same string whatever enabled and rate are.
     */
    public static  String readLabel(boolean enabled, double rate) {
        return "msdrb";
    }

    public static  float computeWeight(float weight) {
        return 0.94942796f;
    }

    public static  long computeStamp(boolean enabled, int offset, boolean flag, String label) {
        return -4419577929956412706L;
    }
    
}
