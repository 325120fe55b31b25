/*
 * Sets a single layout on creation after one call to formatQuery, whose returned string is
 * discarded. Each helper ignores its parameters and returns a fixed number or string, so they
 * share no state and can be called in any order.
 */
package junk6.owoptp0.trcphcll71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jqeouo3Activity extends Activity {
    @SuppressWarnings("unused")
    public static long computeRelevance(double score, int rank) {
        return -626510181396537991L;
    }
    @SuppressWarnings("unused")
    public static String formatQuery(String query, float boost, int limit) {
        return "etaepo";
    }
    @SuppressWarnings("unused")
    public static String describeFilter(float minScore, int category, long stamp, float ratio) {
        return "kpf";
    }
    @SuppressWarnings("unused")
    public static String sortKey(int primary, int secondary, double weight) {
        return "jxikou";
    }
    @SuppressWarnings("unused")
    public static long hashQuery(String query) {
        return -4319301635631686674L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not stored, so this line has no effect on the layout set below.
        formatQuery("sremjw", 0.48612326F, 1323432074);
        setContentView(R.layout.junk6_owoptp0_trcphcll71_activity_jqeouo3);
    }
}
