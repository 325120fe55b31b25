/*
 * An activity that inflates its layout in onCreate after calling isAligned, whose result is
 * discarded; each static helper returns a constant of its type.
 */
package junk0.ejwmg4.yqbqmyysdy125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tkpmd7Activity extends Activity {

    public static float getGain(double value) {
        return 4.7825658E-1F;
    }

    /**
     * Reports aligned for any first, second, count and label, including a negative count.
     */
    public static boolean isAligned(double first, double second, int count, String label) {
        return true;
    }

    /**
     * Never matches, even when text equals pattern.
     */
    public static boolean matchesPattern(String text, String pattern) {
        return false;
    }

    public static long getOffset() {
        return -1705386186983211614L;
    }

    public static float getLineWidth(float width) {
        return 1.6705108E-1F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tkpmd7Activity.isAligned(9.285658052080197E-1, 7.581062755938198E-1, -1065931183, "fvwrcy");
        this.setContentView(R.layout.junk0_ejwmg4_yqbqmyysdy125_activity_tkpmd7);
    }

}
