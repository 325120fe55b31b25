/*
 * Inflates one layout. Its five static helpers each return a constant, with isTracked true for
 * every value, and none of them reads its arguments.
 */
package junk3.ppgegy3.kolnycrxqqh109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cioat5Activity extends Activity {
    /**
     * countTicks returns the same negative int whether label is empty, null or long.
     */
    public static int countTicks(long stamp, boolean flag, float value, String label) {
        return -1587110260;
    }
    public static long stampCapture(double ratio) {
        return -1575883954392521015L;
    }
    public static boolean isTracked(float value) {
        return true;
    }
    public static double balanceRatio(double ratio, long stamp, boolean flag) {
        return 0.93888997158084;
    }
    public static double estimateSpread(int count, String label, String text) {
        return 0.19848661698197634;
    }
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the negative stamp passed here causes no error because
        // countTicks never uses it.
        countTicks(-8099074271618780912L, false, 0.29861218f, "mcg");
        setContentView(R.layout.junk3_ppgegy3_kolnycrxqqh109_activity_cioat5);
    }
}
