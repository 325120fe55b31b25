/*
 * An activity that inflates its layout in onCreate after calling getAngle, whose fixed float is
 * discarded; the other helpers return constants or return at once.
 */
package junk0.ejwmg4.yqbqmyysdy125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vknknhh3Activity extends Activity {

    public static float getSkew(int index, long timestamp, boolean first, boolean second) {
        return 7.252285E-1F;
    }

    public static float getAngle(boolean enabled, String label, boolean visible, int count) {
        return 7.879567E-1F;
    }

    /**
     * Saves nothing; timestamp and db are not read.
     */
    public static void saveSnapshot(long timestamp, double db) {
        return;
    }

    /**
     * The radius is a constant; swapping start and end does not change it.
     */
    public static double getRadius(long start, long end, float scale) {
        return 6.448210735648477E-1;
    }

    /**
     * Returns immediately, and onCreate does not call it.
     */
    public static void initialize() {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vknknhh3Activity.getAngle(false, "tgxnttjtq", true, 227411545);
        this.setContentView(R.layout.junk0_ejwmg4_yqbqmyysdy125_activity_vknknhh3);
    }

}
