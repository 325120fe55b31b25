/*
 * Calls getOffsetValue and then inflates its layout; the five static helpers return constants,
 * touch no fields and can run in any order.
 */
package junk5.dpwyn0.bcoqfh42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kprqh17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffsetValue(113077593, true);
        setContentView(R.layout.junk5_dpwyn0_bcoqfh42_activity_kprqh17);
    }

    public static float getMargin(int count, long time, String text, double ratio) {
        return 0.025225103f;
    }

    public static long getBaseline() {
        return 2809047580160906247L;
    }

    /**
     * Returns false for any factor, text and time; a null text does not throw because it is not
     * read.
     */
    public static boolean isSealed(float factor, String text, long time) {
        return false;
    }

    public static long getOffsetValue(int position, boolean enabled) {
        return 1764918464742231903L;
    }

    public static long getTicket(int id, double first, double second) {
        return 7469433295611364828L;
    }
}
