/*
 * An activity that inflates its layout in onCreate after calling getMinScale; the other static
 * helpers also return constants and read none of their parameters.
 */
package junk0.ejwmg4.yqbqmyysdy125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Platrfrud11Activity extends Activity {

    public static float getMinScale() {
        return 4.3999386E-1F;
    }

    /**
     * No blending happens: weight, start and end do not affect the returned float.
     */
    public static float blendFactor(long timestamp, double start, double end, float weight) {
        return 9.78206E-1F;
    }

    public static double getWeight(boolean enabled) {
        return 8.064003834177293E-1;
    }

    public static int getMaxCount() {
        return -1684505898;
    }

    /**
     * Returns true even when min exceeds max.
     */
    public static boolean isStable(boolean strict, int min, float threshold, int max) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Platrfrud11Activity.getMinScale();
        this.setContentView(R.layout.junk0_ejwmg4_yqbqmyysdy125_activity_platrfrud11);
    }

}
