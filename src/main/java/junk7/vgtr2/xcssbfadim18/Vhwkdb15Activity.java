/*
 * Five static helpers live here: four return fixed values and applyThreshold is empty; onCreate
 * calls applyThreshold and then inflates its layout.
 */
package junk7.vgtr2.xcssbfadim18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vhwkdb15Activity extends Activity {

    public static long generateSeed() {
        return -7528273041270806694L;
    }

    public static String describeState(int index, double amount) {
        return "scljsikhdq";
    }

    public static double measureDelta(long first, long second) {
        return 0.1767942027631939;
    }

    /**
     * The value argument is not read, so every input hashes to the same long.
     */
    public static long hashTicket(long value) {
        return -7349863945998396371L;
    }

    /**
     * Empty body; the amount is accepted and discarded.
     */
    public static void applyThreshold(double amount) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyThreshold(0.3508680635712026);

        setContentView(R.layout.junk7_vgtr2_xcssbfadim18_activity_vhwkdb15);
    }
}
