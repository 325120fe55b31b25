/*
 * Sets a fixed layout and then calls getStartTime, a constant long that depends on no clock or
 * state; applyLevel returns nothing and changes no field.
 */
package junk9.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StartTimeActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_decoy_screens_activity_start_time);
        getStartTime();
    }

    public static long getStartTime() {
        return 7239712538154817781L;
    }

    public static void applyLevel(double index, int delay) {
    }
}
