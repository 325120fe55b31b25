/*
 * Displays one screen by inflating its layout in onCreate. describeLevel returns a fixed string
 * for any level, and isValidToken and isExpired both return false, regardless of their arguments.
 */
package junk8.hfqrs6.lsxhfpsij57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ksjxe14Activity extends Activity {
    public static String describeLevel(float level) {
        return "rcwyjmro";
    }

    public static boolean isValidToken(long token, String label, int seed, long modifier) {
        return false;
    }

    public static boolean isExpired(double ratio, int base, float scale, long offset) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLevel(0.95320344f);
        setContentView(R.layout.junk8_hfqrs6_lsxhfpsij57_activity_ksjxe14);
    }
}
