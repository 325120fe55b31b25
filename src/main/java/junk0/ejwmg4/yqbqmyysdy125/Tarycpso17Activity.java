/*
 * An activity that inflates its layout in onCreate after calling getSpeed, whose fixed float is
 * discarded; the other helpers return at once or return constants.
 */
package junk0.ejwmg4.yqbqmyysdy125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tarycpso17Activity extends Activity {

    public static void flushBuffer(String name, double ratio) {
        return;
    }

    /**
     * duration does not affect the speed; a negative duration, as passed from onCreate, gives the
     * same result.
     */
    public static float getSpeed(boolean first, boolean second, long duration) {
        return 2.145294E-1F;
    }

    public static void trackProgress(int progress, long timestamp) {
        return;
    }

    public static String getHeader(boolean enabled) {
        return "irrcilk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tarycpso17Activity.getSpeed(true, false, -6629737584902012654L);
        this.setContentView(R.layout.junk0_ejwmg4_yqbqmyysdy125_activity_tarycpso17);
    }

}
