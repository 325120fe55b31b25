/*
 * An activity that inflates its layout in onCreate after calling isValid, whose result is
 * discarded.
 */
package junk0.ejwmg4.yqbqmyysdy125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gyubhwj19Activity extends Activity {

    /**
     * Returns false for any limit, including the one passed from onCreate.
     */
    public static boolean isValid(double limit) {
        return false;
    }

    /**
     * Fixed return; no argument affects it.
     */
    public static double estimateRate(float limit, String contents, long offset, int count) {
        return 2.3512689571915057E-1;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gyubhwj19Activity.isValid(2.1314298707396673E-1);
        this.setContentView(R.layout.junk0_ejwmg4_yqbqmyysdy125_activity_gyubhwj19);
    }

}
