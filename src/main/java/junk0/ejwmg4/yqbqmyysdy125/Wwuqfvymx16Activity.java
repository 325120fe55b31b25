/*
 * An activity that inflates its layout in onCreate after calling computeYield, discarding the
 * constant double it returns.
 */
package junk0.ejwmg4.yqbqmyysdy125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wwuqfvymx16Activity extends Activity {

    /**
     * amount, rate, base and weight are not read, so the yield is the same for every call.
     */
    public static double computeYield(long amount, float rate, boolean base, double weight) {
        return 9.708790120067448E-1;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wwuqfvymx16Activity.computeYield(-2868060019591506710L, 3.2434642E-1F, true, 6.096126266723089E-1);
        this.setContentView(R.layout.junk0_ejwmg4_yqbqmyysdy125_activity_wwuqfvymx16);
    }

}
