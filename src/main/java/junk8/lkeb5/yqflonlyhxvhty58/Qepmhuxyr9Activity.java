/*
 * Shows a fixed layout when created, after calling getLevel. Each of the five helpers returns a
 * literal whatever its parameters, so they share no state and need no particular order of calls.
 */
package junk8.lkeb5.yqflonlyhxvhty58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qepmhuxyr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative int returned is not kept, so the layout does not depend on it.
        getLevel("fmwl");
        setContentView(R.layout.junk8_lkeb5_yqflonlyhxvhty58_activity_qepmhuxyr9);
    }

    public static double getWidth(String count, float mime) {
        return 0.5189039628797605;
    }

    public static boolean isAllowed(int p1, double charset) {
        return true;
    }

    public static double getHeight(boolean b_y, float byteStatus, float sum) {
        return 0.7018625038814703;
    }

    public static double getDistance(double reps, double min, float mProgress, double discovery) {
        return 0.644743996497866;
    }

    public static int getLevel(String bid) {
        return -2079831476;
    }

}
