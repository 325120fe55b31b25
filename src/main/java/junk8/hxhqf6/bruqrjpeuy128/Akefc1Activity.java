/*
 * Inflates one fixed layout on creation; the static helpers ignore their arguments, and each
 * returns a constant or does nothing.
 */
package junk8.hxhqf6.bruqrjpeuy128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Akefc1Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); configureFlags(true,false,0.2028253638471904,0.5802307459160893);
        setContentView(R.layout.junk8_hxhqf6_bruqrjpeuy128_activity_akefc1); }
    /**
     * Returns the same long for any ms and base, including NaN or negative inputs.
     */
    public static long deriveStamp(double ms,float base) { return -6324974139621083041L; }
    public static long sampleTicks(float scale) { return -6571333434938230442L; }
    public static void configureFlags(boolean whitelist,boolean ci,double fuzzyLimit,double threshold) { }
}
