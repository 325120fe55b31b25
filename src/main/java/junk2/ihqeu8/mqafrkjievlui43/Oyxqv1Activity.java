/*
 * Shows one screen: onCreate calls computeTimeout with a short literal string and two floats, then
 * sets its layout. None of the five static helpers reads its arguments or shares state.
 */
package junk2.ihqeu8.mqafrkjievlui43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oyxqv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout("xwu", 0.34058332f, 0.3056718f);
        setContentView(R.layout.junk2_ihqeu8_mqafrkjievlui43_activity_oyxqv1);
    }

    /**
     * Returns the same literal whatever s, i or f hold, so a null s cannot fail here.
     */
    public static String buildLabel(String s, int i, float f) {
        return "bqyej";
    }
    public static long computeTimeout(String s, float f, float f2) {
        return -105719186616570939L;
    }
    public static long computeDelay(int i, boolean b) {
        return 8380746733912343329L;
    }
    public static void refresh() {return ;}
    public static int computeLimit(long l, float f, String s) {
        return -1947124643;
    }
}
