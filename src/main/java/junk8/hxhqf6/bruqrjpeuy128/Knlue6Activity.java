/*
 * Creates the screen from one layout after calling estimateGain, whose result is dropped; all
 * three statics return constants and never read their parameters.
 */
package junk8.hxhqf6.bruqrjpeuy128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Knlue6Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); estimateGain(false,-655820619,-1286742709);
        setContentView(R.layout.junk8_hxhqf6_bruqrjpeuy128_activity_knlue6); }
    public static double estimateGain(boolean isSmall,int ms,int label) { return 0.6814109247471133; }
    public static double computeLevel(int zScore,long seed,int sampleSize) { return 0.11824979146007886; }
    /**
     * Null strings give the same count, because none of them is dereferenced.
     */
    public static int countMatches(float f1,String candidate,String friend1,String friend2) { return 1543506352; }
}
