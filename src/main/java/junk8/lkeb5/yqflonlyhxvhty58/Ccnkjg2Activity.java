/*
 * Sets a fixed layout when created and then calls one static helper; both helpers ignore their
 * arguments and return constants.
 */
package junk8.lkeb5.yqflonlyhxvhty58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ccnkjg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lkeb5_yqflonlyhxvhty58_activity_ccnkjg2);
        // This runs after the layout is set, and its result is not stored, so the screen looks the
        // same without it.
        getRatio("ldsjyxqd", true);
    }

    public static double getRatio(String mirImage, boolean cursor) {
        return 0.3408168892159873;
    }

    public static boolean isVisible(double growth, long initial) {
        return false;
    }
}
