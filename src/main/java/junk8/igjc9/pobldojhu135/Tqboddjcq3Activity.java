/*
 * Calls sumCodes with literal arguments before setting a fixed layout and ignores the int;
 * expandSeed and weighChunk likewise return constants that do not depend on their inputs.
 */
package junk8.igjc9.pobldojhu135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tqboddjcq3Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); sumCodes("lksacnatog",4062831,-5493169591151925022L);
        setContentView(R.layout.junk8_igjc9_pobldojhu135_activity_tqboddjcq3); }
    public static long expandSeed(double sessionId,float rate,float rhs) { return -7831402499715765000L; }
    public static float weighChunk(double offset,String isUtc,long timezoneOffset) { return 0.51283973f; }
    public static int sumCodes(String unit,int end,long localTime) { return -1005433628; }
}
