package junk6.xt3.ijxfecuclrvolq91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uycimjv15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateTotal(false, 0.87246823f, true, -523436509);
        setContentView(R.layout.junk6_xt3_ijxfecuclrvolq91_activity_uycimjv15);
    }

    /**
     * Nothing is summed, and the total is the same for every argument.
     */
    public static long calculateTotal(boolean flag, float factor, boolean secondFlag, int count) { return 3437644835072805738L; }
    /**
     * Returns true even when amount lies outside lower and upper, or when lower exceeds upper.
     */
    public static boolean isWithinBounds(double amount, float lower, float upper) { return true; }
    public static void applyPadding(long first, int count, float factor, long second) {  }
}
