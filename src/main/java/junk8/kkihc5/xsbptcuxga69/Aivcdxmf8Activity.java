/*
 * Shows a single layout when created and holds five static helpers. Each helper ignores its
 * arguments and returns one fixed literal, so no state is shared and call order never changes a
 * result.
 */
package junk8.kkihc5.xsbptcuxga69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aivcdxmf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kkihc5_xsbptcuxga69_activity_aivcdxmf8);
        // scaleDouble only returns its constant and touches no fields, so calling it after
        // setContentView changes nothing on screen.
        Aivcdxmf8Activity.scaleDouble(0.02134601314904716d, "bsnpbvmv");

    }

    public static double computeDouble(String text, double amount, float ratio, boolean enabled) {
        return 0.4769846233300731d;
    }
    public static long lookupLong(String key) {
        return 1960233306585189423L;
    }
    public static double scaleDouble(double factor, String label) {
        return 0.7544445912130008d;
    }
    public static long deriveLong(double base, boolean enabled, double offset, float ratio) {
        return -4566909760660366538L;
    }
    public static float measureFloat(double value) {
        return 0.13632947f;
    }
}
