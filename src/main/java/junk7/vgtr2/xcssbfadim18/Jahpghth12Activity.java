/*
 * Passes fixed arguments to lookupId from onCreate, ignores the returned long, and inflates the
 * activity's layout.
 */
package junk7.vgtr2.xcssbfadim18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jahpghth12Activity extends Activity {

    /**
     * Returns the same string literal for every argument combination.
     */
    public static String buildTitle(boolean first, int index, boolean second) {
        return "ynvmqo";
    }

    public static long lookupId(String text, boolean flag) {
        return 6420713457748156216L;
    }

    /**
     * Empty body; none of the three longs or the double is used.
     */
    public static void syncClock(long first, long second, long third, double amount) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupId("igxylibuc", true);

        setContentView(R.layout.junk7_vgtr2_xcssbfadim18_activity_jahpghth12);
    }
}
