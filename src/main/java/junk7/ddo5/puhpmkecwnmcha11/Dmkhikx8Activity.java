/*
 * Activity that shows its own layout when created; five static helpers return constants, three of
 * them taking no arguments at all.
 */
package junk7.ddo5.puhpmkecwnmcha11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dmkhikx8Activity extends Activity {

    public static double computeShare(int shift) {
        return 0.7156762165744728;
    }

    public static float getOpacity() {
        return 0.7364377F;
    }

    public static int getCount() {
        return 1262950256;
    }

    public static long getStamp() {
        return -9130413565310189948L;
    }

    public static int computeRank(boolean flag, String label) {
        return 498395474;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRank gives the same int for any flag and label, so this call before the layout
        // changes nothing.
        Dmkhikx8Activity.computeRank(false, "hcobtevupk");
        setContentView(R.layout.junk7_ddo5_puhpmkecwnmcha11_activity_dmkhikx8);
    }
}
