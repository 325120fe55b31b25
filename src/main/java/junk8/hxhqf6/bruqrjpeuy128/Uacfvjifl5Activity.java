/*
 * Calls scaleLabel with literal values before the layout is set; its float result is dropped, and
 * like the other statics it does not depend on its inputs.
 */
package junk8.hxhqf6.bruqrjpeuy128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uacfvjifl5Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); scaleLabel("pkquncmmfg",-1012439755);
        setContentView(R.layout.junk8_hxhqf6_bruqrjpeuy128_activity_uacfvjifl5); }
    public static float scaleLabel(String guid,int value) { return 0.21359926f; }
    public static int quantizeStep(float low) { return -1442153344; }
    /**
     * Always true; there is no state it consults.
     */
    public static boolean isReady() { return true; }
    public static double sampleDelay() { return 0.2910904448832229; }
}
