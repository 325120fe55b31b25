/*
 * Shows a fixed layout; onCreate first calls computeCode, which returns the same int whatever seed
 * it gets, and drops that value.
 */
package junk2.prrs7.cnewqk34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dhgfq8Activity extends Activity {
    public static int computeCode(long seed) {
        return -1501345011;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(1484931192167365484L);
        setContentView(R.layout.junk2_prrs7_cnewqk34_activity_dhgfq8);
    }
}
