/*
 * Sets up one screen and provides static helpers returning constant values; onCreate calls
 * computeSlot and ignores what it returns, so the screen looks the same whatever that call yields.
 */
package junk6.tmtyvs0.dbndxdctrowfpk66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Infkpg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(8529869308986587612L, 1859003009, 0.24982375F);
        setContentView(R.layout.junk6_tmtyvs0_dbndxdctrowfpk66_activity_infkpg4);
    }

    /**
     * Same string on every call.
     */
    public static String getLabel() {
         return "tkshdmje"; 
    }

    public static int computeSlot(long sequence, int limit, float offset) {
         return 907941633; 
    }


    public static int computeIndex(double floor, float minVal, float maxVal, int depth) {
         return -1984001409; 
    }

}
