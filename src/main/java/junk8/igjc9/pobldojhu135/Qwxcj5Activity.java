/*
 * Sets a fixed layout and then calls rateSegment, dropping its double; all five statics ignore
 * their parameters, returning constants or, for logTrace, doing nothing.
 */
package junk8.igjc9.pobldojhu135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qwxcj5Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.junk8_igjc9_pobldojhu135_activity_qwxcj5);
        rateSegment("jjbhk",-4062332957495253124L,0.11230081f); }
    /**
     * True for every level, user id, delta and string.
     */
    public static boolean isCompatible(double level,int userid,float timeDelta,String positional) { return true; }
    public static long derivePeriod(float userId) { return -3205084325004373361L; }
    /**
     * False for any timestamp, NaN included.
     */
    public static boolean isSettled(float timestamp) { return false; }
    public static double rateSegment(String firstTs,long device,float stage) { return 0.7701638521488283; }
    public static void logTrace(String hh,String mm,String ss) { }
}
