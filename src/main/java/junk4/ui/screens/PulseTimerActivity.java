/*
 * Calls pulseTimer with a fixed interval before inflating the layout; pulseTimer and drawBox have
 * empty bodies, so the call schedules nothing and has no side effects.
 */
package junk4.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PulseTimerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long interval = 4646056650137763829l;
        pulseTimer(interval);

        setContentView(R.layout.junk4_hrm4_wjrcv75_activity_sbdsger21);
    }

    public static void drawBox(double left, double top, double right, double bottom) {}

    public static void pulseTimer(long interval) {}

}
