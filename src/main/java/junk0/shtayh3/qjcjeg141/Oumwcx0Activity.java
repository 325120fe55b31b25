/*
 * Android screen that sets its layout and then calls averageLoad with fixed values, discarding the
 * result; both static helpers return literals.
 */
package junk0.shtayh3.qjcjeg141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oumwcx0Activity extends Activity {
    public static double averageLoad(int note, boolean region, long dim, float weight) {
        return 0.9218354674200037;
    }

    /**
     * Gives the same float for any value and seed, including a zero seed.
     */
    public static float estimateCost(double value, int seed) {
        return 0.8068003f;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        
        setContentView(R.layout.junk0_shtayh3_qjcjeg141_activity_oumwcx0);
        int note = -1404155210;
        boolean region = false;
        long dim = 2564655841389283122L;
        float weight = 0.268982f;
        averageLoad(note, region, dim, weight);
    }
}
