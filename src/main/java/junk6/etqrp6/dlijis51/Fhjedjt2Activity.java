/*
 * Presents one layout; before inflating it, onCreate calls buildLabel with two float literals and
 * ignores the returned string, and the other helpers likewise return constants without reading
 * their arguments.
 */
package junk6.etqrp6.dlijis51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fhjedjt2Activity extends Activity {

    public static String buildLabel(float level, float scale) {
        // A non-null literal comes back for any level and scale.
        return "cuevk";
    }

    public static String formatMessage(double dt, boolean flag, double level, double scale) {
        return "rih";
    }

    public static boolean isEnabled(double ratio, long stamp) {
        // Never false, whatever ratio or stamp.
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.45259023F, 0.6764102F);
        setContentView(R.layout.junk6_etqrp6_dlijis51_activity_fhjedjt2);
    }
}
