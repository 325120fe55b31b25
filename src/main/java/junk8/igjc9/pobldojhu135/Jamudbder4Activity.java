/*
 * Calls describeEvent with literal arguments and drops its string, then inflates a fixed layout;
 * the other four statics return constants whatever they are passed.
 */
package junk8.igjc9.pobldojhu135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jamudbder4Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); describeEvent(4633739003996740750L,"gnbx",true);
        setContentView(R.layout.junk8_igjc9_pobldojhu135_activity_jamudbder4); }
    public static String describeEvent(long price,String min,boolean picture) { return "oipeujf"; }
    public static double estimateRate(long at,int perHour,int peak) { return 0.31767569994010003; }
    /**
     * Accepts every option, null included, and every def value.
     */
    public static boolean isAccepted(String opt,int def) { return true; }
    public static float blendWeight(float ten,double hard,double soft) { return 0.44240957f; }
    public static long expandTicks(double span) { return 4481587267278156380L; }
}
