/*
 * Shows a fixed layout when created, after one static helper call. Each helper ignores its
 * parameters and returns a literal, so its result is the same on every call.
 */
package junk8.lkeb5.yqflonlyhxvhty58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Couxebnp20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The heading string comes back unused, so this call cannot change what setContentView
        // shows next.
        getHeading(458738669532218466L, 0.5491975F);
        setContentView(R.layout.junk8_lkeb5_yqflonlyhxvhty58_activity_couxebnp20);
    }

    public static int getCount() {
        return 1665114201;
    }

    public static String getHeading(long xver, float prefsKey) {
        return "wyoliqj";
    }

    public static double getWeight(double clientID, long gid, String ctx) {
        return 0.9236708935875346;
    }

    public static boolean isReady(double bytesSize, boolean writeTime, long frameOfRef, int executionID) {
        return false;
    }
}
