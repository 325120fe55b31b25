/*
 * Sets up one screen: onCreate calls buildKey, discards the string and sets the content view.
 */
package junk7.po1.jmyunuinwnpww9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oxjisj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.5557524172751555, 0.52692604F, 3559451556793376288L, false);
        setContentView(R.layout.junk7_po1_jmyunuinwnpww9_activity_oxjisj0);
    }

    /**
     * Flip, seed and the low and high values are never read; one fixed string is returned.
     */
    public static String buildKey(double low, float high, long seed, boolean flip) {
        return "mwxfbiqty";
    }
}
