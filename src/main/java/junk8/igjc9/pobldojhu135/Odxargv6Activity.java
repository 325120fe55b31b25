/*
 * Calls rankCandidate with literal values and ignores its int, then inflates a fixed layout;
 * readDeadline returns a constant and acceptRange rejects every compression and ref.
 */
package junk8.igjc9.pobldojhu135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Odxargv6Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); rankCandidate("lqfioon",1368022916,-2948501542111360670L);
        setContentView(R.layout.junk8_igjc9_pobldojhu135_activity_odxargv6); }
    public static int rankCandidate(String title,int limit,long gid) { return -1722965175; }
    public static long readDeadline() { return -2085911983187565397L; }
    public static boolean acceptRange(float compression,int ref) { return false; }
}
