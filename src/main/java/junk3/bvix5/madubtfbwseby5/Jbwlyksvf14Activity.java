/*
 * Calls weightedSum, then sets the layout. weightedSum reads none of enabled, left or right and
 * returns one fixed double, which onCreate does not use.
 */
package junk3.bvix5.madubtfbwseby5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jbwlyksvf14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightedSum(true, 0.05094582F, true);
        setContentView(R.layout.junk3_bvix5_madubtfbwseby5_activity_jbwlyksvf14);
    }

    public static double weightedSum(boolean enabled, float left, boolean right) {
        return 0.8826352185507887;
    }
}
