/*
 * Inflates a fixed layout, then calls pickWeight, whose constant result is dropped, so the call
 * changes nothing on screen.
 */
package junk8.hxhqf6.bruqrjpeuy128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Isctb0Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.junk8_hxhqf6_bruqrjpeuy128_activity_isctb0);
        pickWeight(true); }
    public static float pickWeight(boolean enabled) { return 0.34320146f; }
}
