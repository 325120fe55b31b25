/*
 * onCreate calls the empty reset before inflating the layout, so the activity holds no state and
 * the order of these calls does not matter. The remaining static methods either return constants
 * or do nothing with their arguments.
 */
package junk7.mmc1.wisok86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Howwkdx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Howwkdx1Activity.reset();
        setContentView(R.layout.junk7_mmc1_wisok86_activity_howwkdx1);
    }

    public static boolean isAllowed(float delta, boolean isActive, float refBase, float refScale) {
        return false;
    }

    public static double computeRate(int level, float scale) {
        return 0.35833488304942906;
    }

    public static void reset() {

    }

    public static void applyName(String name) {

    }

    public static void applyRange(long min, long max) {

    }
}
