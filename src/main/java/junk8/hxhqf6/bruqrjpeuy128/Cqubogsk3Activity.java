/*
 * Calls hashLabel with literal arguments and drops its result before inflating a fixed layout; the
 * other statics return constants or have empty bodies.
 */
package junk8.hxhqf6.bruqrjpeuy128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cqubogsk3Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); hashLabel("abtpvnraok",false,0.3937096f,6054641543994007711L);
        setContentView(R.layout.junk8_hxhqf6_bruqrjpeuy128_activity_cqubogsk3); }
    /**
     * The tag is the same string for any prefix, session id or timestamp, even a null prefix,
     * since none is read.
     */
    public static String buildTag(String prefix,long sessionId,long timestamp) { return "edgj"; }
    public static long hashLabel(String label,boolean slow,float random,long sessionId) { return -1108734901896765381L; }
    public static void toggleMode(boolean flag) { }
    public static void resetBuffer() { }
}
