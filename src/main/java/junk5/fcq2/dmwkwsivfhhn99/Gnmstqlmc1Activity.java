/*
 * Activity that inflates a fixed layout; gridWeight, gridRatio and gridScale each return one fixed
 * double independent of their arguments, and onCreate calls gridScale and discards the value
 * before setContentView.
 */
package junk5.fcq2.dmwkwsivfhhn99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gnmstqlmc1Activity extends Activity {
    /**
     * The long weight is never read or converted; the result is a constant.
     */
    public static double gridWeight(long weight) {
        return 0.5137761501199337d;
    }

    public static double gridRatio(float start, float end, boolean enabled) {
        return 0.24972629247761058d;
    }

    public static double gridScale(float scale, boolean enabled, boolean open, double weight) {
        return 0.17241362946941763d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gridScale(0.66998625f, false, true, 0.03072362895787739d);
        setContentView(R.layout.junk5_fcq2_dmwkwsivfhhn99_activity_gnmstqlmc1);
    }
}
