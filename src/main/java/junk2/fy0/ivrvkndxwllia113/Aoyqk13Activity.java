/*
 * Calls browseWeight, which ignores its index and returns a constant float, then sets a fixed
 * layout.
 */
package junk2.fy0.ivrvkndxwllia113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aoyqk13Activity extends Activity {

    /**
     * Returns the same value for any index.
     */
    public static  float browseWeight(int index) {
        return 0.42007965F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        browseWeight(-631582989);

        setContentView(R.layout.junk2_fy0_ivrvkndxwllia113_activity_aoyqk13);
    }
}
