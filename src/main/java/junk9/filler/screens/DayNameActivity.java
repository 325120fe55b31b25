/*
 * Calls getDayName before showing a fixed layout; getDayName takes no date and returns one string,
 * and the other helpers also return constants that ignore their arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DayNameActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDayName();
        setContentView(R.layout.junk9_filler_screens_activity_day_name);
    }

    public static String getDayName() {
        return "jmw";
    }

    public static long getEventTime(String id, String desc, boolean active, long level) {
        return 6107903306885553264L;
    }

    /**
     * The result is a fixed negative long, not derived from level.
     */
    public static long getOffsetMinutes(long level) {
        return -8495129944372358353L;
    }

    public static double getProgress(boolean level, long limit) {
        return 0.015670673041362937;
    }

    public static void showMessage(String key, String desc, int flag) {
    }
}
