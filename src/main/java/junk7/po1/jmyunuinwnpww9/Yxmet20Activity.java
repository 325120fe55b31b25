/*
 * Sets up one screen: onCreate calls stampWith, drops the long and sets the content view. The five
 * helpers keep no counter or other state, so each returns one fixed value on every call.
 */
package junk7.po1.jmyunuinwnpww9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yxmet20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampWith(0.6107767F, 0.21580565F, true, "kfh");
        setContentView(R.layout.junk7_po1_jmyunuinwnpww9_activity_yxmet20);
    }

    public static int countFrom(float name) {
        return 609013428;
    }

    /**
     * Empty body; there is no stored count for it to clear.
     */
    public static void resetCounter() {

    }

    public static long stampWith(float seedBase, float seedMod, boolean flag, String salt) {
        return -9094019947387657113L;
    }

    public static boolean isAllowed(long timestamp, String distance) {
        return false;
    }

    public static long advanceBy(long weight, int distance, boolean rotate) {
        return -7184930306158973796L;
    }
}
