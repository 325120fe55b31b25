/*
 * Calls scoreSpread with literal values before inflating a fixed layout and drops its result;
 * emitPulse and dispatchEntry have empty bodies, and the float-returning methods ignore their
 * inputs.
 */
package junk8.igjc9.pobldojhu135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kwurigi8Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); scoreSpread(0.05839864232079173,1539060064,0.07004905f);
        setContentView(R.layout.junk8_igjc9_pobldojhu135_activity_kwurigi8); }
    /**
     * Empty body: nothing is emitted for any input.
     */
    public static void emitPulse(double evalSeconds,long searchVolume) { }
    public static float scoreSpread(double fraction,int start,float threshold) { return 0.2709238f; }
    public static float measureLevel(int start,long id,double speed) { return 0.3966676f; }
    public static void dispatchEntry(int start,String gram,long topic) { }
}
