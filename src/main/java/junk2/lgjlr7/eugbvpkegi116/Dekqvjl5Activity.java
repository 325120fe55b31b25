/*
 * Shows one screen: onCreate sets its layout first and then calls computeSalt with literal
 * arguments.
 */
package junk2.lgjlr7.eugbvpkegi116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dekqvjl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lgjlr7_eugbvpkegi116_activity_dekqvjl5);
        computeSalt("sjvomefpc", 225281695, 0.07598693432698678, false);
    }

    public static String loadKey() {
        return "vekk";
    }
    public static double computeMix(int i, boolean b, boolean b2, boolean b3) {
        return 0.6095027053627451;
    }
    /**
     * Returns the same long whatever s, i, d and b hold, so calling it after setContentView cannot
     * alter the view already set.
     */
    public static long computeSalt(String s, int i, double d, boolean b) {
        return 6865978522879469868L;
    }
}
