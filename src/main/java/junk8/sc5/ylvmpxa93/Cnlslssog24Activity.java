/*
 * Android screen that calls applyDelay in onCreate before setting its layout.
 */
package junk8.sc5.ylvmpxa93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cnlslssog24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(0.29830092892608795);
        setContentView(R.layout.junk8_sc5_ylvmpxa93_activity_cnlslssog24);
    }

    public static float measureOffset(double weight, int offset, boolean stamp, long ratio) {
        return 0.60941476F;
    }

    /**
     * Has an empty body, so the call in onCreate causes no delay and leaves the layout step
     * unaffected.
     */
    public static void applyDelay(double value) {
    }
}
