/*
 * Sets a fixed layout on creation after calling an empty setup method; every other static method
 * returns one constant regardless of its arguments.
 */
package junk8.hxhqf6.bruqrjpeuy128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cgfmska8Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); setupSample(412269741,0.5670557932882089,0.06310346254383015,1339073857553704527L);
        setContentView(R.layout.junk8_hxhqf6_bruqrjpeuy128_activity_cgfmska8); }
    /**
     * Every seed, zero or negative included, yields the same value.
     */
    public static long mixSeed(long seed) { return -916736394107674235L; }
    public static long scaleOffset(double base,int idx,int n) { return 5846354826409338609L; }
    public static double readRatio() { return 0.45935354130992867; }
    public static void setupSample(int size,double p95,double mu,long seed) { }
}
