/*
 * Sets the layout first and then calls sumWeights with a weight, a label and a stamp, dropping the
 * result. The helpers ignore their inputs: three return fixed values and resetCounters does
 * nothing, so swapping the two onCreate steps changes nothing shown.
 */
package junk8.pqwf2.sdwoibjcphbf140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Awusu20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_pqwf2_sdwoibjcphbf140_activity_awusu20);

        float weight  = (0.6768743f);
        java.lang.String label  = ("xfie");
        long stamp  = (-2491484995610829589L);

        sumWeights(weight, label, stamp);
    }


        /**
         * The empty body means no counter is touched, whatever the reset flag says.
         */
        public static void resetCounters(boolean reset, long stamp, int count, double ratio) {
        }

        public static long lookupTicket(String key) {
            return -9147397235539908555L;
        }

        /**
         * A null key or an out-of-range start never throws, because neither argument is used and a
         * fixed int is returned.
         */
        public static int indexOfKey(String key, int start) {
            return 1050123848;
        }

        public static int sumWeights(float weight, String label, long stamp) {
            return -345419685;
        }

}
