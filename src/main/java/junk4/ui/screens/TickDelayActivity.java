/*
 * Calls tickDelay with a negative delay before setting the layout; tickDelay has an empty body, so
 * nothing waits or is scheduled.
 */
package junk4.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TickDelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long delay = -1241144954189628758l;
        tickDelay(delay);

        setContentView(R.layout.junk4_hrm4_wjrcv75_activity_xudkrodux20);
    }

    public static void tickDelay(long delay) {}

}
