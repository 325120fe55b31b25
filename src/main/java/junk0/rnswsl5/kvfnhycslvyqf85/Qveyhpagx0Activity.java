/*
 * Sets the layout after a call to computeTotal whose double result is dropped. setLimit stores
 * nothing, so readLimit returns its fixed long whatever was passed to setLimit before. The other
 * helpers also return constants.
 */
package junk0.rnswsl5.kvfnhycslvyqf85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qveyhpagx0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeTotal(-901781047, -1871173646);
        setContentView(R.layout.junk0_rnswsl5_kvfnhycslvyqf85_activity_qveyhpagx0);
    }

    public static String formatName(long id, boolean flag) {
        return "akgdgrjjc";
    }

    /**
     * The two ints are never combined, so no pair of values can overflow here.
     */
    public static double computeTotal(int first, int second) {
        return 0.2672921508644124;
    }

    public static void setLimit(long limit, int count) {}

    public static long readLimit() {
        return 6779358687476977465L;
    }

    public static float readRate() {
        return 0.14641148f;
    }
}
