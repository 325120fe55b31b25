/*
 * Shows one screen: onCreate calls isInRange and then sets the layout.
 */
package junk2.lgjlr7.eugbvpkegi116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kqbqmoopb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.5713686421837241, 0.54401904f, 0.6660322f);
        setContentView(R.layout.junk2_lgjlr7_eugbvpkegi116_activity_kqbqmoopb1);
    }

    /**
     * Answers false for any d, f and f2, even when d lies between f and f2, as in the call from
     * onCreate (0.571 against 0.544 and 0.666).
     */
    public static boolean isInRange(double d, float f, float f2) {
        return false;
    }
    public static long computeTicks(double d, boolean b) {
        return 1472822164735184194L;
    }
    public static long computeDeadline(float f, String s, float f2) {
        return -1356909500862375188L;
    }
}
