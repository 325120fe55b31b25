/*
 * Android screen that calls rateFeedback before inflating its layout; the five static helpers
 * share no state and each returns a constant, so the timeout, seed and score getters give the same
 * values on every call.
 */
package junk9.nifu5.ecyimcj106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hxvsvphln8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFeedback(0.42220372f, "mcduqrsleu", 1492729938, 0.1890698581833311);
        setContentView(R.layout.junk9_nifu5_ecyimcj106_activity_hxvsvphln8);
    }

    public static String buildFeedbackId(long timeout, float weight, double factor, String count) {
        return "xpldy";
    }

    public static long getFeedbackTimeout() {
        return 8231554380431606991L;
    }

    public static long getFeedbackSeed() {
        return -7062635195716227360L;
    }

    public static float getFeedbackScore() {
        return 0.8696632f;
    }

    /**
     * Returns a negative constant whatever the arguments.
     */
    public static int rateFeedback(float timeout, String count, int level, double weight) {
        return -356927039;
    }
}
