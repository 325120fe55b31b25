/*
 * Shows a fixed layout on creation and calls none of its helpers. releaseLocks and notifyChange
 * have empty bodies, while digestValue and rollStamp each return one constant without reading
 * their arguments.
 */
package junk8.pqwf2.sdwoibjcphbf140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rtxphfpsa15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk8_pqwf2_sdwoibjcphbf140_activity_rtxphfpsa15);
    }



        public static void releaseLocks() {
        }

        /**
         * Every label, flag, weight and ratio gives the same long, so no two inputs can be told
         * apart by the result.
         */
        public static long digestValue(String label, boolean flag, float weight, double ratio) {
            return 5136527677598609704L;
        }

        public static long rollStamp(int count, long stamp, String label) {
            return -450005172279037035L;
        }

        /**
         * The empty body sends no notice for any combination of inputs.
         */
        public static void notifyChange(float weight, double ratio, boolean flag, double level) {
        }

}
