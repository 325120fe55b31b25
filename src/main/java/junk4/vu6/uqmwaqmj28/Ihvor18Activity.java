/*
 * Inflates one layout and does nothing more; its static predicates and scoring helpers return
 * fixed results, and onCreate calls none of them.
 */
package junk4.vu6.uqmwaqmj28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ihvor18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vu6_uqmwaqmj28_activity_ihvor18);
    }

    public static boolean hasPending() {
        return true;
    }

    public static boolean isBlocked(boolean blocked) {
        // Returns false even when blocked is true, so callers cannot treat the result as an echo
        // of the argument.
        return false;
    }

    public static float scoreItem(float factor, String tag) {
        return 0.7337876F;
    }

    public static float estimateCost(long time, String tag, int extra) {
        return 0.8135783F;
    }

    public static boolean matchesRule(float ratio, String tag) {
        return true;
    }
}
