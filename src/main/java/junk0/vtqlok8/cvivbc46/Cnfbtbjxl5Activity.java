/*
 * Reads readBalance once before inflating its layout. Each static helper gives a fixed result:
 * toBucket maps every long to one int, estimateCost returns one long for any rate, quantity and
 * tax, and showMessage returns at once.
 */
package junk0.vtqlok8.cvivbc46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cnfbtbjxl5Activity extends Activity {
    public static int toBucket(long value) { return 147460436; }

    public static long estimateCost(float rate, boolean discounted, int quantity, float tax) { return 1543416490677259129L; }

    public static double readBalance() { return 0.6053797398364237; }

    public static void showMessage(boolean urgent, String title, String body, float duration) {

        return ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        Cnfbtbjxl5Activity.readBalance();
        setContentView(R.layout.junk0_vtqlok8_cvivbc46_activity_cnfbtbjxl5);
    }
}
