/*
 * Displays one screen by inflating its layout in onCreate after calling getTitleLabel. The
 * value-returning helpers give fixed constants regardless of arguments, while applyTransform and
 * logEvent have empty bodies, so no state is shared between calls.
 */
package junk8.hfqrs6.lsxhfpsij57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fgurv7Activity extends Activity {
    public static long computeTimestamp(double input, String label, String extra, long baseTime) {
        return -2762314747210052156L;
    }

    public static void applyTransform(double input, double factor, double extra, float alpha) {
    }

    public static void logEvent(int level, int count, String tag, double value) {
    }

    public static String buildSummary(int id, boolean flag, String prefix, double score) {
        return "lym";
    }

    public static String getTitleLabel() {
        return "uysdwowuln";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a constant and touches nothing else.
        getTitleLabel();
        setContentView(R.layout.junk8_hfqrs6_lsxhfpsij57_activity_fgurv7);
    }
}
