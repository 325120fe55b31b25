/*
 * Calls computeWeight with a fixed int before inflating the layout; computeWeight returns one
 * constant float regardless of its argument.
 */
package junk9.nknpwe9.httkid29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lsmcfrvt1Activity extends Activity {
    public static float computeWeight(int i) {
        return 0.5129237F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-821523149);
        setContentView(R.layout.junk9_nknpwe9_httkid29_activity_lsmcfrvt1);
    }
}
