/*
 * Inflates its layout and then calls computeId with fixed arguments; all three static helpers
 * return constants that ignore their parameters, so none of them depends on the activity's state.
 */
package junk9.nknpwe9.httkid29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ughveaqgi6Activity extends Activity {
    /**
     * Accepts null text, since the parameter is never read.
     */
    public static double computeRatio(long stamp, String text, long otherStamp, double ratio) {
        return 0.390369373414548;
    }

    public static long computeId(float scale, boolean enabled, double ratio, boolean otherEnabled) {
        return 23032386141024250L;
    }

    public static int computeCode(double ratio, float scale, int count) {
        return -1362422592;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nknpwe9_httkid29_activity_ughveaqgi6);
        computeId(0.8806855F, false, 0.6140930778058175, true);
    }
}
