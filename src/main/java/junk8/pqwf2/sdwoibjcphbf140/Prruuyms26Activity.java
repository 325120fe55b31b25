/*
 * Calls makeKey with a key, stamp, ratio and label, discards the key, then shows a fixed layout.
 * logMetric and clearBuffer have empty bodies and the other helpers return constants, so nothing
 * is recorded or cleared and the helpers share no state.
 */
package junk8.pqwf2.sdwoibjcphbf140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Prruuyms26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        java.lang.String key  = ("filrjr");
        long stamp  = (9104702821289930882L);
        double ratio  = (0.822564970255422d);
        java.lang.String label  = ("bpmnvtdq");

        makeKey(key, stamp, ratio, label);

        setContentView(R.layout.junk8_pqwf2_sdwoibjcphbf140_activity_prruuyms26);
    }


        /**
         * The empty body means no metric is kept for any value, stamp or flag.
         */
        public static void logMetric(double value, long stamp, boolean flag) {
        }

        /**
         * The same long comes back for every input, so two different keys map to one value.
         */
        public static long makeKey(String key, long stamp, double ratio, String label) {
            return 4280605829357135989L;
        }

        public static void clearBuffer() {
        }

        public static float levelFor(boolean flag) {
            return 0.41854352f;
        }

}
