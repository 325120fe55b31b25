/*
 * Android screen that inflates its layout and then calls applyColumns; the void helpers return at
 * once without side effects and the others return constants, so nothing here changes state.
 */
package junk9.ngou5.yyhisrkpjhvbyc102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Emqjeq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ngou5_yyhisrkpjhvbyc102_activity_emqjeq5);
        applyColumns(-99311191);
    }

    public static boolean isVisible() {
        return true;
    }

    /**
     * Yields the same double whatever seed or flags are given.
     */
    public static double scoreColumns(long seed, boolean reverse, boolean strict) {
        return 0.7103294707760514;
    }

    public static void applyColumns(int level) {
    }

    public static void adjustGrid(double timeout, double ratio) {
    }
}
