/*
 * Inflates one layout; tallyUnits returns the same negative int for any value, ratio or stamp.
 */
package junk3.ppgegy3.kolnycrxqqh109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nnebdbau10Activity extends Activity {
    public static int tallyUnits(float value, double ratio, long stamp) {
        return -867136918;
    }
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and none of its arguments affects what it returns.
        tallyUnits(0.24878037f, 0.608920283151485, 6071010473162210696L);
        setContentView(R.layout.junk3_ppgegy3_kolnycrxqqh109_activity_nnebdbau10);
    }
}
