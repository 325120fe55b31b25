/*
 * Displays its layout-defined screen. onCreate first calls describeState, which returns a fixed
 * value without reading its arguments or any state, as do the other static helpers.
 */
package junk0.xui1.lqbykhaw136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eimvbg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(-2111455475, 0.23224013492526718, 0.24144832250620196, 0.6463543609957202);
        setContentView(R.layout.junk0_xui1_lqbykhaw136_activity_eimvbg8);
    }

    /**
     * Answers true for every combination of arguments, including a null String.
     */
    public static boolean matchesFilter(int a, String b, double c, long d) {
        return true;
    }

    public static String describeState(int a, double b, double c, double d) {
        return "mgkelvfjj";
    }

    public static double measureSpan(String a, float b, int c) {
        return 0.7930376918570085;
    }

    public static double weighGain(int a, String b, boolean c) {
        return 0.03779718694432177;
    }

    /**
     * isActive returns true whether its argument is true or false.
     */
    public static boolean isActive(boolean a) {
        return true;
    }
}
