/*
 * Activity whose onCreate calls computeWeight, drops the float, then sets its layout.
 */
package junk7.vgtr2.xcssbfadim18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ovymhws2Activity extends Activity {

    /**
     * Neither argument affects the result, which is a fixed float.
     */
    public static float computeWeight(float ratio, boolean flag) {
        return 0.45816368F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(0.5654882F, true);

        setContentView(R.layout.junk7_vgtr2_xcssbfadim18_activity_ovymhws2);
    }
}
