/*
 * Inflates a fixed layout on creation, then calls checkBounds with literal arguments. Each of the
 * five static helpers returns a constant and reads none of its parameters, so no input changes a
 * result.
 */
package junk2.hsxrjj0.wnbbplbjeq8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wqbja21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hsxrjj0_wnbbplbjeq8_activity_wqbja21);
            checkBounds(0.6944237432624124d, 0.5108602651024156d, -1805819209);
    }

    public static int rankOrder(int limit) {
        return 1218998982;
    }

    public static String makeSlug(float rate, long tag) {
        return "tdfvvlssk";
    }

    public static double estimateShare(int token, double rate, long tag, boolean enabled) {
        return 0.8579897483525971d;
    }

    /**
     * Returns false for every label and token.
     */
    public static boolean verifyPair(float label, int token) {
        return false;
    }

    public static boolean checkBounds(double factor, double label, int token) {
        return true;
    }
}
