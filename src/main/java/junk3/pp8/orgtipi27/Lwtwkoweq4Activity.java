/*
 * Shows one layout and offers five static helpers with fixed behaviour: isEnabled returns true,
 * testOverflow returns false and applyBounds does nothing.
 */
package junk3.pp8.orgtipi27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lwtwkoweq4Activity extends Activity {
    public static float convertRatio(int count, float value) {
        return 0.43463057f;
    }
    public static boolean isEnabled(int code) {
        return true;
    }
    /**
     * applyBounds has an empty body, so calling it with any code or limit changes nothing.
     */
    public static void applyBounds(int code, long limit) {
    }
    public static boolean testOverflow(float value, float limit, long seed, String label) {
        return false;
    }
    public static String buildKey(double ratio, long seed, String label) {
        return "ldgkbyx";
    }
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabled runs before the layout is inflated and returns true for this code as for any
        // other.
        isEnabled(1251926333);
        setContentView(R.layout.junk3_pp8_orgtipi27_activity_lwtwkoweq4);
    }
}
