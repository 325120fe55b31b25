/*
 * Displays one screen by inflating its layout in onCreate, then calls recordSample. The returning
 * helpers give fixed constants regardless of arguments, and recordSample and enableCache have
 * empty bodies, so no sample or cache state is kept.
 */
package junk8.hfqrs6.lsxhfpsij57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hhstbsed13Activity extends Activity {
    public static double computeRate(String id, float base) {
        return 0.6141264497834751;
    }

    public static String buildKey(long currentTime, String prefix, boolean isRecent) {
        return "caonbrb";
    }

    public static int computeLimit(long seed, boolean gate, int base) {
        return -108154306;
    }

    public static void recordSample(long key, long seed, double score) {
    }

    public static void enableCache(boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hfqrs6_lsxhfpsij57_activity_hhstbsed13);
        // Runs after the layout is set; its empty body means the order has no visible effect.
        recordSample(-2417684090179971482L, -9004225433392326424L, 0.6489577486784649);
    }
}
