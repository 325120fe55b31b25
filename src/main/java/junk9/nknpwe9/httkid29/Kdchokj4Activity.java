/*
 * Calls computeWeight, which returns a constant float, before setting the content view; swapping
 * the two calls would not change the result.
 */
package junk9.nknpwe9.httkid29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kdchokj4Activity extends Activity {
    public static float computeWeight() {
        return 0.189215F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight();
        setContentView(R.layout.junk9_nknpwe9_httkid29_activity_kdchokj4);
    }
}
