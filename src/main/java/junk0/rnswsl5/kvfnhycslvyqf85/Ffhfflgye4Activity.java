/*
 * Sets one layout after calling showMessage, whose body is empty, so nothing is shown beyond the
 * layout. The remaining helpers return fixed values no matter what their inputs are.
 */
package junk0.rnswsl5.kvfnhycslvyqf85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ffhfflgye4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The message, float and id are passed in but never read by the empty method.
        showMessage("vgebaf", 0.1668492f, -3667277326548326707L);
        setContentView(R.layout.junk0_rnswsl5_kvfnhycslvyqf85_activity_ffhfflgye4);
    }

    public static int computeColor(long id, String text, boolean flag) {
        return 1437725657;
    }

    public static String formatTitle(long id, String text) {
        return "wgmxpnxkly";
    }

    public static double computeHeight(double first, float second, String text, boolean flag) {
        return 0.04753460634952489;
    }

    /**
     * Returns false whatever the flag or the two doubles are.
     */
    public static boolean isVisible(boolean flag, double first, double second) {
        return false;
    }

    public static void showMessage(String message, float value, long id) {}
}
