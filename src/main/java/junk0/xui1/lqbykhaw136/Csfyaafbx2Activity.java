/*
 * Inflates its layout in onCreate after calling blendValues, a helper that returns one fixed
 * double for any pair of inputs.
 */
package junk0.xui1.lqbykhaw136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Csfyaafbx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(0.8458504925221119, 0.2732869578353945);
        setContentView(R.layout.junk0_xui1_lqbykhaw136_activity_csfyaafbx2);
    }

    public static double blendValues(double a, double b) {
        return 0.9629871246380558;
    }
}
