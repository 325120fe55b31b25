/*
 * Calls getTimeout and then shows a fixed layout; getTimeout and the compute helpers each return
 * one constant, ignoring every argument, so no value reaches the view.
 */
package junk9.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TimeoutActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout();
        setContentView(R.layout.junk9_decoy_screens_activity_timeout);
    }

    public static long getTimeout() {
        return 5611651560204298321L;
    }

    /**
     * A null user gives the same result, since no parameter is read.
     */
    public static int computeCount(String user, float id, long page, long limit) {
        return -2144604449;
    }

    public static double computeRatio(float value, float scale) {
        return 0.02336337644170161;
    }
}
