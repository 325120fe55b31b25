/*
 * Shows one screen: onCreate sets the layout and then calls computeTally, which returns a fixed
 * int for any flag and long; computeFraction likewise returns a fixed float.
 */
package junk2.lgjlr7.eugbvpkegi116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qeptkohk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lgjlr7_eugbvpkegi116_activity_qeptkohk2);
        computeTally(true, 5315020525337768620L);
    }

    public static float computeFraction(long l) {
        return 0.98154515f;
    }
    public static int computeTally(boolean b, long l) {
        return 1877029786;
    }
}
