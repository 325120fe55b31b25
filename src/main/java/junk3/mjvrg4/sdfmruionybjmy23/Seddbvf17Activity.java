/*
 * Shows one screen from its layout resource. The three static helpers return constants without
 * reading their arguments, and onCreate calls isCompact, which always yields false, before
 * setContentView.
 */
package junk3.mjvrg4.sdfmruionybjmy23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Seddbvf17Activity extends Activity {

    public static double tiltAngle(double amount, long value, int count) {
        return 0.33980675327646337;
    }

    public static boolean isCompact() {
        return false;
    }

    public static long seedValue() {
        return -8387753671364489863L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCompact();
        setContentView(R.layout.junk3_mjvrg4_sdfmruionybjmy23_activity_seddbvf17);
    }
}
