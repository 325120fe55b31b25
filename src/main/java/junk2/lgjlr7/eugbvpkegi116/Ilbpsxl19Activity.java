/*
 * Shows one screen: onCreate sets the layout and afterwards calls buildSummary, whose fixed string
 * return does not reach the view.
 */
package junk2.lgjlr7.eugbvpkegi116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ilbpsxl19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lgjlr7_eugbvpkegi116_activity_ilbpsxl19);
        buildSummary(0.21910077f, "kloit", false, 0.9417282632911311);
    }

    public static int computeOrder(double d, boolean b, float f) {
        return 1574610811;
    }
    public static float computeOpacity() {
        return 0.8691933f;
    }
    /**
     * Returns the same long for any s, l, s2 and d, so null strings or an extreme l make no
     * difference.
     */
    public static long computeExpiry(String s, long l, String s2, double d) {
        return 2055433295109178028L;
    }
    public static String buildSummary(float f, String s, boolean b, double d) {
        return "ikcydsqswh";
    }
    /**
     * Takes no input and returns the same negative int on every call, computed from nothing.
     */
    public static int computeChecksum() {
        return -672640572;
    }
}
