/*
 * Calls computeRatio with a fixed stamp and flag, then inflates the layout.
 */
package junk9.tbepq3.jbnij139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Umqpa7Activity extends Activity {
    public static double computeRatio(long stamp, boolean enabled) {
        return 0.9206822057833015;
    }

    /**
     * Returns a fixed double; the flag, both stamps and the ratio argument do not affect it.
     */
    public static double computeShare(boolean enabled, long stamp, long otherStamp, double ratio) {
        return 0.028158300133129033;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-8879588776536431169L, false);
        setContentView(R.layout.junk9_tbepq3_jbnij139_activity_umqpa7);
    }
}
