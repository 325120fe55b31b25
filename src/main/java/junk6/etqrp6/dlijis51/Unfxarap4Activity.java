/*
 * Inflates one layout, then passes a negative id, a score and a tag to logEvent, whose body is
 * empty, so nothing is recorded; the remaining helpers are also empty or constant.
 */
package junk6.etqrp6.dlijis51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Unfxarap4Activity extends Activity {

    public static void logEvent(long id, double score, String tag) {
    }

    public static boolean isVisible() {
        // Always false; nothing tracks visibility.
        return false;
    }

    /**
     * Nothing is moved; dx and dy are ignored.
     */
    public static void adjustPosition(float dx, float dy) {
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_etqrp6_dlijis51_activity_unfxarap4);
        logEvent(-4674453340734406529L, 0.156666067265271, "myuuj");
    }
}
