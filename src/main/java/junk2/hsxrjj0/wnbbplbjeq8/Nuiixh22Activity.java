/*
 * Calls normalizeRatio, then inflates a fixed layout on creation. flushQueue has an empty body,
 * and the other two helpers return constants.
 */
package junk2.hsxrjj0.wnbbplbjeq8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nuiixh22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeRatio(0.17405665f);
        setContentView(R.layout.junk2_hsxrjj0_wnbbplbjeq8_activity_nuiixh22);
    }

    public static void flushQueue(int count, long extra) {
    }

    /**
     * Returns false for every string, null included.
     */
    public static boolean isAllowed(String rate) {
        return false;
    }

    public static double normalizeRatio(float token) {
        return 0.25431241072363275d;
    }
}
