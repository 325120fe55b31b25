/*
 * An activity that sets its layout first and then calls getFactor; each static helper returns a
 * fixed value and reads none of its arguments.
 */
package junk0.ejwmg4.yqbqmyysdy125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xahjmk8Activity extends Activity {

    public static int getStep(float scale, int count) {
        return -676497360;
    }

    public static double getFactor(String key, float ratio, String label) {
        return 2.0719708432547568E-1;
    }

    /**
     * Reports blocked for every timestamp and strict flag.
     */
    public static boolean isBlocked(long timestamp, boolean strict) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk0_ejwmg4_yqbqmyysdy125_activity_xahjmk8);
        Xahjmk8Activity.getFactor("msfbein", 5.731118E-1F, "rxv");
    }

}
