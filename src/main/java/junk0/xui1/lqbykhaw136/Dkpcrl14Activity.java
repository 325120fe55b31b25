/*
 * Shows one screen from its layout resource and offers five static helpers. Each returns a fixed
 * constant of its type without reading its parameters, so no call depends on another or on call
 * order.
 */
package junk0.xui1.lqbykhaw136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dkpcrl14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // nextToken returns the same long on every call, so nothing advances between calls.
        nextToken();
        setContentView(R.layout.junk0_xui1_lqbykhaw136_activity_dkpcrl14);
    }

    public static int countMatches(String a, double b, float c) {
        return -523265885;
    }

    public static double baseline() {
        return 0.04307640651316669;
    }

    public static double scoreEntry(String a, boolean b, double c) {
        return 0.6996847078544939;
    }

    public static long nextToken() {
        return 9160361705780705181L;
    }

    public static String formatSummary(double a, double b, double c, boolean d) {
        return "qjxefms";
    }
}
