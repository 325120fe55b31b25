/*
 * An activity that inflates its layout in onCreate after calling getMultiplier, whose float result
 * is discarded; every static helper returns a constant and reads none of its parameters.
 */
package junk0.ejwmg4.yqbqmyysdy125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xxjkfxehw15Activity extends Activity {

    public static float getPadding(float scale, int count) {
        return 9.245517E-1F;
    }

    public static float getBias(long timestamp) {
        return 3.2333195E-1F;
    }

    public static float getMultiplier(double ratio, String label, long timestamp, float scale) {
        return 3.1568187E-1F;
    }

    /**
     * No interpolation happens: getCurve returns the same double for any start, end and step
     * count, even steps of zero.
     */
    public static double getCurve(long timestamp, double start, int steps, double end) {
        return 5.1968892678784795E-2;
    }

    public static boolean isLocked() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xxjkfxehw15Activity.getMultiplier(4.428683214608691E-1, "smbh", 6918612606763503392L, 1.7258829E-1F);
        this.setContentView(R.layout.junk0_ejwmg4_yqbqmyysdy125_activity_xxjkfxehw15);
    }

}
