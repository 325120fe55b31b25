/*
 * Displays one layout; onCreate first calls encodeLevel with a float literal and ignores the
 * result, and all four helpers return constants without reading any argument.
 */
package junk6.etqrp6.dlijis51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tpkpf11Activity extends Activity {

    public static float computeRatio(double base, long ts, String s, float factor) {
        return 0.5174109F;
    }

    public static double computeScore(String s, long a, long b, String s2) {
        return 0.5744688576279156;
    }

    public static int encodeLevel(float val) {
        // No encoding takes place: encodeLevel(0.2754891F) and encodeLevel(1F) both give this
        // negative int.
        return -832867698;
    }

    public static boolean isAllowed(boolean flag, float fv, double v) {
        // Always false, so every request checked here would be refused.
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeLevel(0.2754891F);
        setContentView(R.layout.junk6_etqrp6_dlijis51_activity_tpkpf11);
    }
}
