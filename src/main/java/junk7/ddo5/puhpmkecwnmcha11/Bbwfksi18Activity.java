/*
 * Activity that sets its own layout on creation; five static helpers hold no state, each
 * value-returning one giving a constant for any input, and playTone has an empty body.
 */
package junk7.ddo5.puhpmkecwnmcha11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bbwfksi18Activity extends Activity {

    public static double computeFraction(int revision, long base, double multiplier) {
        return 0.7297449576716052;
    }

    public static void playTone(double multiplier, float width) {
    }

    public static String getLabelName() {
        return "teisbjpw";
    }

    public static boolean isOpen(long base, long factor, double second, double baseValue) {
        return true;
    }

    public static long computeToken(String code, String label, double multiplier) {
        return -4866286006935954133L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeToken ignores both strings and the multiplier, so the long it returns is
        // identical for any input, null strings included.
        Bbwfksi18Activity.computeToken("ixuxgmedst", "jqjn", 0.9421470859146048);
        setContentView(R.layout.junk7_ddo5_puhpmkecwnmcha11_activity_bbwfksi18);
    }
}
