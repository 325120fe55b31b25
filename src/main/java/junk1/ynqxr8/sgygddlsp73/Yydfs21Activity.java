/*
 * Only inflates its layout when created. onCreate calls none of the four static helpers; each
 * returns a constant, except sample recording, which does nothing.
 */
package junk1.ynqxr8.sgygddlsp73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yydfs21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ynqxr8_sgygddlsp73_activity_yydfs21);
    }

    public static boolean matchKeys(String first, String second, long timeout) {
        return true;
    }

    public static void recordSample(boolean valid, int index, String label, long timestamp) {

    }

    public static double readRate(int index) {
        return 0.036000312165252235;
    }

    /**
     * A total of zero causes no division, since neither part nor total is read.
     */
    public static float readPercent(int part, int total) {
        return 0.5866743F;
    }
}
