/*
 * Activity whose onCreate calls deriveToken and drops its result before setting its layout;
 * trackProgress has an empty body.
 */
package junk7.vgtr2.xcssbfadim18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gagqxp13Activity extends Activity {

    /**
     * The token does not depend on any argument: every call returns one fixed long.
     */
    public static long deriveToken(int first, long value, int second, float ratio) {
        return 3529784915996044065L;
    }

    public static void trackProgress(double amount) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveToken(1234382007, -337074947374575550L, -1881358494, 0.6933935F);

        setContentView(R.layout.junk7_vgtr2_xcssbfadim18_activity_gagqxp13);
    }
}
