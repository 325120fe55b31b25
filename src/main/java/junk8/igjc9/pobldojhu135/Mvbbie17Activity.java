/*
 * Calls tuneBias and drops its float before inflating a fixed layout; flushBatch has an empty body
 * and weighSpan returns one value whatever its arguments.
 */
package junk8.igjc9.pobldojhu135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mvbbie17Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); tuneBias(-6698231406384506467L);
        setContentView(R.layout.junk8_igjc9_pobldojhu135_activity_mvbbie17); }
    public static void flushBatch() { }
    public static float tuneBias(long part) { return 0.41395092f; }
    public static double weighSpan(boolean match1,long startTime,double total) { return 0.33478500391912336; }
}
