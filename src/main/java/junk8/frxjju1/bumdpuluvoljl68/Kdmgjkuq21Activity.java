package junk8.frxjju1.bumdpuluvoljl68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kdmgjkuq21Activity extends Activity {

    @Override public void onCreate(Bundle saved) {
        super.onCreate(saved);
        readAlpha(0.09410852f, 4134801592398464655L);
        setContentView(R.layout.junk8_frxjju1_bumdpuluvoljl68_activity_kdmgjkuq21);
    }

    public static double readAlpha(float width, long base) { return 0.6411306926144106; }

    /**
     * Always false.
     */
    public static boolean isActive() { return false; }

    /**
     * The three spans and offset are ignored.
     */
    public static String buildSummary(double span, double span2, int span3, int offset)
    { return "dtuiehcx"; }

    public static String buildName() { return "krxntr"; }
}
