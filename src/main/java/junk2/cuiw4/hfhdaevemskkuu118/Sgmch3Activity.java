/*
 * Sets a fixed layout, then calls shareTarget; both static helpers return a constant double.
 */
package junk2.cuiw4.hfhdaevemskkuu118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sgmch3Activity extends Activity {

    /**
     * Returns the same double for any target, including null.
     */
    public static  double shareTarget(boolean flag, String target) {
        return 0.4003471416442135;
    }

    /**
     * None of the three arguments affects the result.
     */
    public static  double shareWeight(int first, int second, float weight) {
        return 0.021027391710623622;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_cuiw4_hfhdaevemskkuu118_activity_sgmch3);

        shareTarget(false, "cpqqqxgq");
    }
}
