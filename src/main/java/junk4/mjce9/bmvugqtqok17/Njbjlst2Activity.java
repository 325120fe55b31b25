/*
 * Android activity that builds a total stamp from four fixed locals and then inflates its layout.
 * Its helpers either have empty bodies or return a fixed String, double or long.
 */
package junk4.mjce9.bmvugqtqok17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Njbjlst2Activity extends Activity {

    /**
     * Empty body, so both floats are ignored.
     */
    public static void setBounds(float key, float source) {
    }

    public static String getShortName(long id) {
        return "jlgkrcba";
    }

    public static String getFullName(long code, boolean tag, String option, boolean slot) {
        return "qoyikiiya";
    }

    public static double getSpeedValue(boolean error) {
        return 0.8731314582673517;
    }

    /**
     * Returns the same negative long for any level, title, group and offset.
     */
    public static long getTotalStamp(int level, long title, double group, boolean offset) {
        return -2677085735632049488L;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        boolean enabled2 = true;
        double rank2 = 0.7853962133584884;
        long tag2 = -5620179043691183527L;
        int slot2 = 721274218;
        // Positional mapping: slot2 fills level, tag2 fills title, rank2 fills group and enabled2
        // fills offset.
        long code2 = Njbjlst2Activity.getTotalStamp(slot2, tag2, rank2, enabled2);
        setContentView(R.layout.junk4_mjce9_bmvugqtqok17_activity_njbjlst2);
    }

}
