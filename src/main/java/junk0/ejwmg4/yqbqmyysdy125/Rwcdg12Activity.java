/*
 * An activity that inflates its layout in onCreate after calling getThreshold; the other helpers
 * return immediately and keep no status or resources.
 */
package junk0.ejwmg4.yqbqmyysdy125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rwcdg12Activity extends Activity {

    public static void updateStatus(String status, boolean visible) {
        return;
    }

    /**
     * The threshold is a constant; it is not clamped between min and max, and the ratio has no
     * effect.
     */
    public static double getThreshold(int min, double ratio, int max) {
        return 9.210540435658299E-2;
    }

    public static void notifyChange(int code, long timestamp, String message) {
        return;
    }

    public static void releaseResources() {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rwcdg12Activity.getThreshold(506827375, 3.709430677008756E-1, 1788554693);
        this.setContentView(R.layout.junk0_ejwmg4_yqbqmyysdy125_activity_rwcdg12);
    }

}
