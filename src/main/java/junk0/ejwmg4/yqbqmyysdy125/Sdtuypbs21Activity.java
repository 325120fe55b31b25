/*
 * An activity that sets its layout first and then calls computeCount, discarding its fixed int;
 * each static helper returns a constant of its type.
 */
package junk0.ejwmg4.yqbqmyysdy125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sdtuypbs21Activity extends Activity {

    /**
     * The long argument is not counted or narrowed; any value gives the same int.
     */
    public static int computeCount(long able) {
        return -1788483013;
    }

    /**
     * Returns true even if start is greater than able.
     */
    public static boolean isWithinRange(long start, long able) {
        return true;
    }

    public static float getDensity(int level) {
        return 2.8331196E-1F;
    }

    public static String buildCaption(float war, float width, double ratio, float height) {
        return "fafidcw";
    }

    public static float getAlpha() {
        return 8.387667E-1F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk0_ejwmg4_yqbqmyysdy125_activity_sdtuypbs21);
        Sdtuypbs21Activity.computeCount(3252659976197018108L);
    }

}
