/*
 * An activity whose onCreate only restores base state and sets a fixed layout; it does not call
 * its static helpers, each of which returns a literal or does nothing.
 */
package junk2.prrs7.cnewqk34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wdkrt12Activity extends Activity {
    public static String buildMessage(String title, long id, String body) {
        return "dqausrhr";
    }

    public static long generateToken(int count, String prefix) {
        return 977562176347326824L;
    }

    /**
     * The body is empty, so no trace is written.
     */
    public static void logTrace(long stamp, int level, boolean verbose, float weight) {

    }

    public static float readGain(long id) {
        return 0.35346496F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_prrs7_cnewqk34_activity_wdkrt12);
    }
}
