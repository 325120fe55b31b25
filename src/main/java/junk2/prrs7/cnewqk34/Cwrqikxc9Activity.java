/*
 * Displays a fixed layout after calling resolveIndex and discarding its constant result; the other
 * helpers also ignore their inputs.
 */
package junk2.prrs7.cnewqk34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cwrqikxc9Activity extends Activity {
    /**
     * Returns the same long for every key, salt and weight, null strings included, because no
     * parameter is read.
     */
    public static long hashKey(String key, String salt, double weight) {
        return 7755724497644137511L;
    }

    public static void logEvent(String message, float level) {

    }

    public static int resolveIndex(long id) {
        return 395083279;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveIndex(8477707297432094834L);
        setContentView(R.layout.junk2_prrs7_cnewqk34_activity_cwrqikxc9);
    }
}
