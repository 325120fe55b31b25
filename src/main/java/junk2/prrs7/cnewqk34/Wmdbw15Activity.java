/*
 * Sets a fixed layout and then calls resetState, whose body is empty, so creation leaves no extra
 * state; the other helpers return literals or do nothing.
 */
package junk2.prrs7.cnewqk34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wmdbw15Activity extends Activity {
    /**
     * The body is empty, so no alert is sent, whatever the level or urgency.
     */
    public static void dispatchAlert(double level, long id, boolean urgent) {

    }

    public static void tickTimer(float delta, double elapsed) {

    }

    public static long getEndTime() {
        return 5178611614661777549L;
    }

    public static long getStartTime() {
        return 7569467140715377069L;
    }

    public static void resetState() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_prrs7_cnewqk34_activity_wmdbw15);
        resetState();
    }
}
