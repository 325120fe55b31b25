/*
 * Shows one layout-defined screen after a call to logMessage, which writes nothing. codeFor maps
 * any string to the same int.
 */
package junk0.xui1.lqbykhaw136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oyyomh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage(2121286396, 2062257724, "fahxv");
        setContentView(R.layout.junk0_xui1_lqbykhaw136_activity_oyyomh11);
    }

    /**
     * A null argument is accepted because the string is never read.
     */
    public static int codeFor(String a) {
        return -2104509773;
    }

    public static void logMessage(int a, int b, String c) {
        // no-op
    }
}
