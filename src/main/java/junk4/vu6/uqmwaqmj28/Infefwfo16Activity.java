/*
 * Inflates one layout with no other setup; the static helpers return fixed numbers or strings and
 * notifyChange does nothing, so no call depends on another.
 */
package junk4.vu6.uqmwaqmj28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Infefwfo16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vu6_uqmwaqmj28_activity_infefwfo16);
    }

    public static void notifyChange(int total, long time) {
    }

    public static int tallyTotal(double delta, boolean flag, long first, long second) {
        return -1433639783;
    }

    public static long mixSeed(double a, double b, double c, double d) {
        // Gives the same seed for any four doubles, NaN included, as none of them is read.
        return 5186734126223772479L;
    }

    public static String wrapMessage(String text, long total) {
        return "dfjxhamxe";
    }

    public static String makeSignature(double x, boolean flag, int total) {
        return "sddhltee";
    }
}
