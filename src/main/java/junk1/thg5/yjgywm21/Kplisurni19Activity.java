/*
 * An activity that queries an active flag and then inflates its layout. Its static scorers return
 * constants for any inputs, applyLimits has an empty body, and no helper keeps state.
 */
package junk1.thg5.yjgywm21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kplisurni19Activity extends Activity {
    public static double scoreMatch(String first, String second, double ratio) {
        return 0.9155382154679823;
    }

    public static double scoreRank(int count, String label, boolean flag, long stamp) {
        return 0.2956122870725143;
    }

    public static void applyLimits(boolean flag, double ratio, boolean other) {}

    public static boolean isActive() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isActive always reports false. The value is discarded, so the layout is shown either
        // way.
        isActive();
        setContentView(R.layout.junk1_thg5_yjgywm21_activity_kplisurni19);
    }
}
