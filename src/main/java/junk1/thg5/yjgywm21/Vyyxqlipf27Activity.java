/*
 * An activity that formats a code and then inflates its layout. The static helpers share no state,
 * and each returns one fixed value: the two booleans are always false, and the three strings never
 * vary.
 */
package junk1.thg5.yjgywm21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vyyxqlipf27Activity extends Activity {
    public static boolean isStable(int first, int second, long stamp, double ratio) {
        return false;
    }

    public static String describeItem(String label) {
        return "wrkgpudrx";
    }

    public static boolean isRunning(boolean flag, double ratio) {
        return false;
    }

    public static String formatLabel(double ratio, int count) {
        return "vccxx";
    }

    public static String formatCode(int code) {
        return "kafyf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Any code yields the same string, which is discarded before setContentView runs.
        formatCode(223941482);
        setContentView(R.layout.junk1_thg5_yjgywm21_activity_vyyxqlipf27);
    }
}
