/*
 * Displays one screen from a fixed layout. onCreate calls computeExpiry and ignores its long
 * before setting the content view. The other helpers return constants, and storeRecord stores
 * nothing.
 */
package junk3.qe7.rhftlyax138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xxuupxqjf18Activity extends Activity {

    public static int countMatches(String text, double value) {
        return 396286140;
    }

    public static boolean isInRange(float start, float end, int index, long limit) {
        return true;
    }

    /**
     * Returns the same long for any scale, flag and count.
     */
    public static long computeExpiry(float scale, boolean flag, int count) {
        return 6274355248364820906L;
    }

    public static void storeRecord(String name, String first, String second, double value) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExpiry(0.64654994F, false, 1662876711);
        setContentView(R.layout.junk3_qe7_rhftlyax138_activity_xxuupxqjf18);
    }
}
