/*
 * Android screen that sets its layout and then calls tickCount; each of the four helpers returns a
 * fixed long or float. For example, deadline gives the same negative value whatever arguments are
 * passed.
 */
package junk4.mo9.qddrcddc12;

import android.app.Activity;
import android.os.Bundle;

public class Jtlbaafqa24Activity extends Activity {

    public static long tickCount(float rate) { return 9142480731643112717L; }
    public static float gainFor(long s, String rate, long offset) { return 0.9346273F; }
    public static long deadline(double level, boolean count, int c) { return -2575962671966852019L; }
    public static long stamp(long threshold, long count, int flag, long offset) { return 4977210325817588789L; }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(vch.qqf.image.R.layout.junk4_mo9_qddrcddc12_activity_jtlbaafqa24);
        junk4.mo9.qddrcddc12.Jtlbaafqa24Activity.tickCount(0.886527F);
    }
}
