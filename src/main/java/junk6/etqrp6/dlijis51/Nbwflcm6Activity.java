/*
 * Presents one layout; beforehand it calls buildName with a negative level and drops the fixed
 * string that comes back, and computeOffset likewise returns a constant.
 */
package junk6.etqrp6.dlijis51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nbwflcm6Activity extends Activity {

    public static String buildName(int level, double scale) {
        return "ceu";
    }

    public static long computeOffset(long ts, int base) {
        // Negative result for every ts and base; nothing is added to ts.
        return -4408611258761096409L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(-630089181, 0.7312229136722613);
        setContentView(R.layout.junk6_etqrp6_dlijis51_activity_nbwflcm6);
    }
}
