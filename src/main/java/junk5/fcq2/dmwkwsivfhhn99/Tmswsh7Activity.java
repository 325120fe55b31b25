/*
 * Activity that inflates a fixed layout and then calls timerRatio; isTimerDone returns true for
 * any pair of times and timerRatio returns one fixed float.
 */
package junk5.fcq2.dmwkwsivfhhn99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tmswsh7Activity extends Activity {
    /**
     * No comparison of stamp and start is made; a start later than stamp still gives true.
     */
    public static boolean isTimerDone(long stamp, long start) {
        return true;
    }

    public static float timerRatio(double weight, float ratio, long stamp) {
        return 0.035783827f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fcq2_dmwkwsivfhhn99_activity_tmswsh7);
        timerRatio(0.3601645336597552d, 0.77188456f, -183255331464789631L);
    }
}
