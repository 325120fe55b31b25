/*
 * Activity that calls computeAngle with two ints and a string before setting its layout, and
 * ignores the result; every static helper returns a fixed value.
 */
package junk6.jh3.ulmcfqqhy33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Quwdj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle(-332396780, -561838378, "csn");
        setContentView(R.layout.junk6_jh3_ulmcfqqhy33_activity_quwdj1);
    }

    public static  double computeAngle(int width, int height, String prefix) {
        return 0.2913468579827483d;
    }

    public static  float computeRadius(boolean enabled) {
        return 0.93758214f;
    }

    /**
     * Neither total nor length affects the returned float.
     */
    public static  float computeSpacing(long total, int length) {
        return 0.14502513f;
    }
    
}
