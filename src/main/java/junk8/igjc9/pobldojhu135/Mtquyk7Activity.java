/*
 * Calls wrapPrefix with a literal string and ignores the result, then sets a fixed layout;
 * sampleRatio also returns one constant for any length.
 */
package junk8.igjc9.pobldojhu135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mtquyk7Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); wrapPrefix("wvrquyhli");
        setContentView(R.layout.junk8_igjc9_pobldojhu135_activity_mtquyk7); }
    public static String wrapPrefix(String min) { return "bvd"; }
    public static double sampleRatio(long length) { return 0.2334638696839726; }
}
