/*
 * Sets a fixed layout, then calls tallyPairs with a label, a count and a suffix and drops the
 * tally. tallyPairs ignores its arguments and returns one constant.
 */
package junk8.pqwf2.sdwoibjcphbf140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yrqtb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_pqwf2_sdwoibjcphbf140_activity_yrqtb4);

        java.lang.String label  = ("bqmtmmg");
        int count  = (1592085380);
        java.lang.String suffix  = ("kuki");

        tallyPairs(label, count, suffix);
    }


        /**
         * Returns the same int for any label, count and suffix; nothing is counted.
         */
        public static int tallyPairs(String label, int count, String suffix) {
            return 780878946;
        }

}
