/*
 * Calls dispatchEvent, whose body is empty, before inflating its layout; the other static helpers
 * return fixed booleans or a string, and none of them keep state.
 */
package junk4.vu6.uqmwaqmj28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mumgk23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchEvent(7304688156904254966L, "xccd", 171494163799451735L, 0.44497057863760814);
        setContentView(R.layout.junk4_vu6_uqmwaqmj28_activity_mumgk23);
    }

    public static boolean verifySum(float x, long y, String z, long w) {
        // Returns false for any inputs, so no sum ever verifies through this call.
        return false;
    }

    public static void dispatchEvent(long first, String tag, long second, double value) {
    }

    public static boolean isPositive(boolean flag, float ratio) {
        return true;
    }

    public static String labelFor(boolean flag, boolean other) {
        return "nwclvhm";
    }
}
