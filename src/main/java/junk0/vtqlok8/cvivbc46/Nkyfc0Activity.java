/*
 * Calls stampEvent with a fixed type, source, weight and time before setting its layout.
 * stampEvent returns one long for any input, toFraction maps every int to the same float, and
 * wasCancelled answers false.
 */
package junk0.vtqlok8.cvivbc46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nkyfc0Activity extends Activity {
    public static boolean wasCancelled() { return (false); }

    public static float toFraction(int value) { return 0.34712404F; }

    public static long stampEvent(int type, String source, double weight, long time) { return -4714202274852934611L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        Nkyfc0Activity.stampEvent(512441020, "ikeexvtn", 0.7286953568320412, 8440680743084383560L);
        setContentView(R.layout.junk0_vtqlok8_cvivbc46_activity_nkyfc0);
    }
}
