/*
 * Shows one layout; prepareLayout and logSample have empty bodies, and the remaining helpers
 * return constants.
 */
package junk3.pp8.orgtipi27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ntflynt11Activity extends Activity {
    public static boolean isBelowLimit(float value) {
        return false;
    }
    public static void logSample(int count, long stamp, double ratio) {
    }
    public static String titleText() {
        return "cotvfqxhpv";
    }
    public static long shiftTimestamp(long stamp) {
        return 6786274390248757441L;
    }
    /**
     * prepareLayout does no work, so calling it before setContentView builds nothing; the layout
     * comes entirely from the resource inflated next.
     */
    public static void prepareLayout() {
    }
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareLayout();
        setContentView(R.layout.junk3_pp8_orgtipi27_activity_ntflynt11);
    }
}
