/*
 * Displays one screen from its layout resource. All five static helpers return constants without
 * reading their parameters: isRecording is always false, and sampleDepth and gridColumns return
 * negative ints. onCreate calls pulseInterval with fixed floats, a double and a false flag, then
 * inflates the layout.
 */
package junk3.mlbnc8.gpiby53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tlnqc3Activity extends Activity {

    public static boolean isRecording(String text, int count, long value, float ratio) {
        return false;
    }

    public static long pulseInterval(float first, double amount, boolean enabled, float second) {
        return 362933422145208785L;
    }

    public static int sampleDepth(boolean first, boolean second, float ratio) {
        return -472380714;
    }

    public static String footerText(double amount, String text) {
        return "xoxiqwrxlv";
    }

    public static int gridColumns(int count, long value) {
        return -1038649370;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pulseInterval(0.5674493F, 0.03095904854436371, false, 0.84517646F);
        setContentView(R.layout.junk3_mlbnc8_gpiby53_activity_tlnqc3);
    }
}
