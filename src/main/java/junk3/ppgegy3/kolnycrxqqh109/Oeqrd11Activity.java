/*
 * Shows one layout; bumpCount, pickSlot and countSteps each return a fixed int and read none of
 * their arguments.
 */
package junk3.ppgegy3.kolnycrxqqh109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oeqrd11Activity extends Activity {
    /**
     * bumpCount does not add to count, so even Integer.MAX_VALUE cannot overflow here.
     */
    public static int bumpCount(int count) {
        return -1750437021;
    }
    public static int pickSlot(boolean flag) {
        return -10993659;
    }
    public static int countSteps(double ratio, int count, double weight, float value) {
        return -1695048759;
    }
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countSteps runs before the layout is set, and its negative count argument is never read.
        countSteps(0.8573989466018753, -596224557, 0.6231103261912069, 0.16780907f);
        setContentView(R.layout.junk3_ppgegy3_kolnycrxqqh109_activity_oeqrd11);
    }
}
