/*
 * Displays one screen by inflating its layout in onCreate. getAlpha and computeChecksum return
 * constants, isEligible returns true whatever checksum and alpha are, and resetCounter has an
 * empty body.
 */
package junk8.hfqrs6.lsxhfpsij57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gircqpux9Activity extends Activity {
    public static long computeChecksum(long value, int modifier, boolean foo, int bar) {
        return 449210085604835834L;
    }

    public static float getAlpha(int status) {
        return 0.34894943f;
    }

    public static boolean isEligible(long checksum, float alpha) {
        return true;
    }

    public static void resetCounter(int rank) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields true for these inputs as for any others.
        isEligible(5415117270557749464L, 0.9540503f);
        setContentView(R.layout.junk8_hfqrs6_lsxhfpsij57_activity_gircqpux9);
    }
}
