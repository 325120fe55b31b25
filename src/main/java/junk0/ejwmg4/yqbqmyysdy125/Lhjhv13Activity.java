/*
 * An activity that inflates its layout in onCreate after calling warmUp, which returns
 * immediately.
 */
package junk0.ejwmg4.yqbqmyysdy125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lhjhv13Activity extends Activity {

    public static void warmUp() {
        return;
    }

    /**
     * Returns true for every level, value and min.
     */
    public static boolean isAllowed(int level, String value, float min) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lhjhv13Activity.warmUp();
        this.setContentView(R.layout.junk0_ejwmg4_yqbqmyysdy125_activity_lhjhv13);
    }

}
