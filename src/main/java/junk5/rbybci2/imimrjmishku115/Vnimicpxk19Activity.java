/*
 * Displays one screen by inflating a single layout in onCreate. Every static helper returns a
 * fixed literal whatever its arguments, so the computeOffset call before setContentView changes no
 * state and no view.
 */
package junk5.rbybci2.imimrjmishku115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vnimicpxk19Activity extends Activity {
    public static double computeOffset(long requestId, int mode, double limit) {  return 0.19204063902293822;  }
    public static boolean isValidLabel(float ratio, boolean useCache, boolean strict, String label) {  return false;  }
    public static double weightedScore(long seed, int level, double ratio) {  return 0.7457237180985332;  }
    public static boolean isEmptyState() {  return false;  }
    public static float ratioFromSeed(long seed) {  return 0.7048405f;  }
    /**
     * super.onCreate runs first because the platform throws if an Activity subclass skips it.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-731111126238237785L, -1863958202, 0.20385401543699122);
        setContentView(R.layout.junk5_rbybci2_imimrjmishku115_activity_vnimicpxk19);
    }
}
