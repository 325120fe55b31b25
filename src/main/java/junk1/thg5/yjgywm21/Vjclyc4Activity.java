/*
 * An activity that inflates its layout and then scores a sample from literal values. Both static
 * helpers return constants regardless of input.
 */
package junk1.thg5.yjgywm21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vjclyc4Activity extends Activity {
    /**
     * Gives one fixed int for any index and flag.
     */
    public static int pickIndex(int index, boolean flag) {
        return -929530438;
    }

    public static float scoreSample(boolean flag, double ratio, long stamp, float weight) {
        return 0.93229556F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_thg5_yjgywm21_activity_vjclyc4);
        // The score is discarded, after the layout has already been set.
        scoreSample(false, 0.27860265512550764, 2684175710044981559L, 0.014585257F);
    }
}
