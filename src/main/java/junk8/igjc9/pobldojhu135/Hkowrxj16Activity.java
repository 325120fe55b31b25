/*
 * Inflates a fixed layout first and then calls checkBounds, ignoring its result; each static
 * either has an empty body or returns a constant independent of its arguments.
 */
package junk8.igjc9.pobldojhu135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hkowrxj16Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.junk8_igjc9_pobldojhu135_activity_hkowrxj16);
        checkBounds(0.614158f,true,-277566146); }
    public static void logSample(double accurate,int total) { }
    public static boolean checkBounds(float guid,boolean bias,int flag) { return true; }
    /**
     * Any id, negative ones included, maps to the same index.
     */
    public static int mapIndex(int id) { return 2037087833; }
    public static int countSteps(float span) { return 1343420906; }
}
