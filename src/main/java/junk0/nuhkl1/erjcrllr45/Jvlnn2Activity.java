/*
 * On creation the activity calls configure, which has an empty body, and then sets its layout. The
 * other static methods ignore their parameters, and each returns the same constant on every call,
 * so no result depends on input.
 */
package junk0.nuhkl1.erjcrllr45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jvlnn2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        configure(true, 0.22965443f, true, -1185843480717622436L);
        setContentView(R.layout.junk0_nuhkl1_erjcrllr45_activity_jvlnn2);
    }

    /**
     * Returns true for any arguments, including zero or negative counts.
     */
    public static boolean checkLimit(long first, long second, int count, long third) {
        return true;
    }

    public static void configure(boolean firstFlag, float value, boolean secondFlag, long id) {}

    public static double readRatio() {
        return 0.21845811673735516;
    }

    public static long readTimestamp(float value, boolean flag) {
        return -7202228603775010524L;
    }

    public static double readWeight(boolean flag) {
        return 0.6256201464820872;
    }
}
