/*
 * Sets up one screen: onCreate calls hashRange, discards the long and sets the content view; the
 * three void helpers have empty bodies.
 */
package junk7.po1.jmyunuinwnpww9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ilflcj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashRange(0.35132524714856916, 0.7624491227061033);
        setContentView(R.layout.junk7_po1_jmyunuinwnpww9_activity_ilflcj4);
    }

    public static void flushQueue() {

    }

    public static void applyShift(double jitter) {

    }

    /**
     * Min and max are never read, so even a min greater than max yields the same long.
     */
    public static long hashRange(double min, double max) {
        return 9162848522825487333L;
    }

    public static void recordSample(float score) {

    }

    public static int bucketOf(long hash) {
        return -606446657;
    }
}
