/*
 * Calls resetCounters before inflating a fixed layout, but its body is empty and the class
 * declares no fields, so nothing is reset; the other statics return constants.
 */
package junk8.igjc9.pobldojhu135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vlgpknc18Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); resetCounters();
        setContentView(R.layout.junk8_igjc9_pobldojhu135_activity_vlgpknc18); }
    public static int countFlags(boolean level,String sessionId,int rendition) { return -646656374; }
    public static double estimateShare(long ref,String pStart,float amount,double total) { return 0.6387325306513464; }
    public static int rankLabels(String title,float threshold,int timeDelta,String label) { return 1988860683; }
    public static void resetCounters() { }
}
