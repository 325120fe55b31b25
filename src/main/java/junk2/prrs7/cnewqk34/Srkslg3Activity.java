/*
 * Shows a fixed layout after calling computeScore and dropping its literal result; the other
 * helpers return constants, except updateCounters, which does nothing.
 */
package junk2.prrs7.cnewqk34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Srkslg3Activity extends Activity {
    public static boolean isAllowed(boolean flag) {
        return true;
    }

    /**
     * The body is empty, so hit and miss counts are not accumulated anywhere.
     */
    public static void updateCounters(int hits, int misses, float ratio) {

    }

    /**
     * Returns a fixed double whatever the base, rate, extra and scale are.
     */
    public static double estimateLoad(long base, double rate, long extra, double scale) {
        return 0.7705846763356345;
    }

    public static double getFactor() {
        return 0.5392474601179796;
    }

    public static double computeScore(float weight, boolean strict, double bias) {
        return 0.693194388902593;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.48265845F,true,0.17901927360850733);
        setContentView(R.layout.junk2_prrs7_cnewqk34_activity_srkslg3);
    }
}
