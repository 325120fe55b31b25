/*
 * Displays one screen by inflating its layout in onCreate, which calls no helper. computeAngle
 * returns a fixed double, isHidden returns false and isCompatible returns true, regardless of
 * arguments.
 */
package junk8.hgxsyy1.cnnbf4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hiumvwf4Activity extends Activity {
    public static double computeAngle(float ratio, double offset, int flag) {
        return 0.7581600546217344;
    }

    public static boolean isHidden(boolean screenOff) {
        return false;
    }

    public static boolean isCompatible(boolean option, float scale, double offset) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hgxsyy1_cnnbf4_activity_hiumvwf4);
    }
}
