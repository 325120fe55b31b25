/*
 * Calls scheduleAlarm, which returns nothing and changes no state, then shows a fixed layout;
 * getSnoozeDelay returns one negative long for any height.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AlarmActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleAlarm("yyvtrllstw", 0.22986865911953913);
        setContentView(R.layout.junk9_filler_screens_activity_alarm);
    }

    public static void scheduleAlarm(String id, double threshold) {
    }

    public static long getSnoozeDelay(int height) {
        return -8023587449351540304L;
    }
}
