/*
 * An activity that inflates its layout in onCreate; scoreValue and shouldRetry ignore their
 * parameters and return fixed results.
 */
package junk0.ejwmg4.yqbqmyysdy125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dwoew20Activity extends Activity {

    public static double scoreValue(float can) {
        return 0.7173762787858717;
    }

    /**
     * Returns false for every input, so a caller looping on it would never retry.
     */
    public static boolean shouldRetry(boolean force, double ratio, long delay, String reason) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dwoew20Activity.shouldRetry(false, 4.2589777366068593E-1, 7743574240383529495L, "uyyxjl");
        this.setContentView(R.layout.junk0_ejwmg4_yqbqmyysdy125_activity_dwoew20);
    }

}
