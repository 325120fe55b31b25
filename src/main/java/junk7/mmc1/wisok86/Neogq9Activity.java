/*
 * onCreate calls getKey with a fixed seed and base, ignores the returned string, then sets the
 * layout. Each static method returns a literal that no argument affects.
 */
package junk7.mmc1.wisok86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Neogq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Neogq9Activity.getKey(-8031739828173046691L, 0.14278209F);
        setContentView(R.layout.junk7_mmc1_wisok86_activity_neogq9);
    }

    public static long getSeed(double base) {
        return -8179229969173536365L;
    }

    /**
     * For any value, limit and flags, including a value above limit, the result is true.
     */
    public static boolean isFlagged(int value, boolean baseValue, boolean isMatch, int limit) {
        return true;
    }

    public static String getKey(long seed, float base) {
        return "uomkfwmije";
    }

    public static float computeOffset(float factor, double base) {
        return 0.20330101F;
    }
}
