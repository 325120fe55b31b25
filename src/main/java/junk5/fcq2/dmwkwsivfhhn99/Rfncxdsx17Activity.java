/*
 * Activity that inflates a fixed layout; of its five static helpers, four return constants
 * regardless of arguments and refreshFeed has an empty body, and onCreate's only extra step is a
 * feedRatio call whose float it does not keep.
 */
package junk5.fcq2.dmwkwsivfhhn99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rfncxdsx17Activity extends Activity {
    public static long feedStamp(double weight, float scale, float ratio, double offset) {
        return 2041305744686936151L;
    }

    public static long feedSeed() {
        return 2074108654927583910L;
    }

    /**
     * Returns false for any stamp, flags and weight, so no age check is made.
     */
    public static boolean isFeedStale(long stamp, boolean enabled, boolean open, double weight) {
        return false;
    }

    /**
     * The same float is returned whether enabled is true or false.
     */
    public static float feedRatio(boolean enabled) {
        return 0.24639273f;
    }

    public static void refreshFeed(int count, long stamp, float ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        feedRatio(true);
        setContentView(R.layout.junk5_fcq2_dmwkwsivfhhn99_activity_rfncxdsx17);
    }
}
