package junk8.frxjju1.bumdpuluvoljl68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cjvjkr0Activity extends Activity {

    @Override public void onCreate(Bundle saved) {
        super.onCreate(saved);
        applyAdjust(475687165, false, 582795293);
        setContentView(R.layout.junk8_frxjju1_bumdpuluvoljl68_activity_cjvjkr0);
    }

    /**
     * Empty body: entry, flag and salt are accepted but neither stored nor checked.
     */
    public static void applyAdjust(int entry, boolean flag, int salt) { }

    public static long measureTotal(String label, float width, long span) { return -8850900974422696270L; }

    public static double measureWeight(float width, boolean flag) { return 0.4123561468585967; }

    public static double measureAverage(double span, int offset, String label) { return 0.9708627917092103; }
}
