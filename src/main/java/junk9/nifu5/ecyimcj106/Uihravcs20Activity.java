/*
 * Android screen that calls scheduleReminder before inflating its layout; scheduleReminder returns
 * at once, and the delay, slot and ratio helpers return constants, so no reminder state is kept.
 */
package junk9.nifu5.ecyimcj106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uihravcs20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleReminder(6771483225182839183L, "jsmaskr");
        setContentView(R.layout.junk9_nifu5_ecyimcj106_activity_uihravcs20);
    }

    public static void scheduleReminder(long seed, String input) {
    }

    public static int getReminderDelay(long seed) {
        return 720214922;
    }

    /**
     * Returns a negative value for any flags, count or limit.
     */
    public static int computeReminderSlot(boolean active, int count, int limit, boolean input) {
        return -1002352614;
    }

    public static double getReminderRatio(String input, int limit, boolean active) {
        return 0.025927304208596458;
    }
}
