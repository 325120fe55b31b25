/*
 * Shows one screen: onCreate calls computeWindow with a long, a string, false and a double, then
 * sets the layout. computeWindow returns a fixed negative long, computeShift a fixed double and
 * isOpen always true.
 */
package junk2.lgjlr7.eugbvpkegi116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iirlyv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWindow(6131335450809868934L, "wvndivva", false, 0.9687456693459671);
        setContentView(R.layout.junk2_lgjlr7_eugbvpkegi116_activity_iirlyv9);
    }

    public static double computeShift(double d, long l) {
        return 0.14186039931330774;
    }
    public static long computeWindow(long l, String s, boolean b, double d) {
        return -5261711682041786977L;
    }
    public static boolean isOpen() {
        return true;
    }
}
