/*
 * Inflates the layout, then calls computeWeight, which returns a fixed float and changes nothing,
 * so the screen depends only on the layout resource.
 */
package junk9.nknpwe9.httkid29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Glwjw3Activity extends Activity {
    public static float computeWeight() {
        return 0.7912584F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nknpwe9_httkid29_activity_glwjw3);
        computeWeight();
    }
}
