/*
 * Calls deriveToken before setting a fixed layout and drops the returned long, which is the same
 * for both values of reverse and any hard.
 */
package junk8.igjc9.pobldojhu135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Honbcv13Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); deriveToken(true,0.81050813f);
        setContentView(R.layout.junk8_igjc9_pobldojhu135_activity_honbcv13); }
    public static double readScale() { return 0.7187776412020412; }
    public static long deriveToken(boolean reverse,float hard) { return 5929966611620311080L; }
}
