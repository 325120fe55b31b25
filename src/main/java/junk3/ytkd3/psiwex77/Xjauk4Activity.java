/*
 * Shows one fixed layout on creation and then calls ratioFor, which returns 0.6920374950025784 for
 * any inputs.
 */
package junk3.ytkd3.psiwex77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xjauk4Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ytkd3_psiwex77_activity_xjauk4);
        // Runs after setContentView but touches no views, so swapping the two calls would change
        // nothing.
        ratioFor(5007027791088461841L, "fanjjqve", -1132306032);
    }

    public static void updateBucket(double amount, int flag) {
    }

    public static long hashIndex(int order, long extra) {
        return 339980304238896710L;
    }

    public static double ratioFor(long extra, String context, int order) {
        return 0.6920374950025784;
    }
}
