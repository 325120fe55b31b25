/*
 * Calls computeDouble once and then inflates its layout. The helper ignores all four arguments and
 * returns a fixed double.
 */
package junk8.kkihc5.xsbptcuxga69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Exefrlkx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Exefrlkx3Activity.computeDouble(626553141200721481L, -1663298456, "kxcacs", 0.018466015928433777d);
        setContentView(R.layout.junk8_kkihc5_xsbptcuxga69_activity_exefrlkx3);

    }

    /**
     * No argument is read, so a null label or any count still yields the same value.
     */
    public static double computeDouble(long seed, int count, String label, double amount) {
        return 0.5341771972834133d;
    }
}
