/*
 * Inflates its layout in onCreate, then calls buildLabel with fixed arguments.
 */
package junk9.nknpwe9.httkid29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hsjadil12Activity extends Activity {
    public static double computeRatio() {
        return 0.1541675892397053;
    }

    /**
     * Returns the same short string whatever stamp, ratio and flag are passed; the arguments are
     * never read.
     */
    public static String buildLabel(long stamp, double ratio, boolean enabled) {
        return "hsol";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nknpwe9_httkid29_activity_hsjadil12);
        buildLabel(-7745371354240494163L, 0.43193155272545114, false);
    }
}
