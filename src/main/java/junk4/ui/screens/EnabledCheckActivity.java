/*
 * Inflates the layout first and only then calls isEnabled, so the check runs after the content
 * view exists; all helpers here are static with fixed results.
 */
package junk4.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EnabledCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_hrm4_wjrcv75_activity_vdagsx1);
        isEnabled(true, 0.06865994110411455d, 0.1965663258612269d);
    }

    public static int hashSlot(long stamp, int slot, String text, float weight) {return 704110542;}

    public static void applyPreset(boolean first, boolean second, double volume) {}

    public static String nameEntry(int index, String text, boolean flag) {return "awdqtnshcn";}

    /**
     * Answers false whatever the flag or the two doubles, NaN included.
     */
    public static boolean isEnabled(boolean flag, double first, double second) {return false;}

    public static void recordSample(float value, long start, long end, String label) {}

}
