/*
 * Shows a layout-defined screen and calls stepSize after inflating it. The static helpers return
 * constants or do nothing.
 */
package junk0.xui1.lqbykhaw136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kgabwstm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xui1_lqbykhaw136_activity_kgabwstm1);
        // stepSize returns the same negative long for any argument, so passing a different step
        // value would change nothing.
        stepSize(-7223551115371974871L);
    }

    public static float defaultScale() {
        return 0.3996842f;
    }

    public static void clearBuffer() {
        // no-op
    }

    public static long stepSize(long a) {
        return -269652830224022567L;
    }
}
