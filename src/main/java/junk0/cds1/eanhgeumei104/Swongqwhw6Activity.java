/*
 * An activity that inflates its layout in onCreate; its three static helpers ignore their inputs
 * and return fixed values, and only measureWeight is called, with its result dropped.
 */
package junk0.cds1.eanhgeumei104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Swongqwhw6Activity extends Activity {

    public static boolean hasMatch(String content, String pattern) {
        return false;
    }

    public static double measureWeight(String name, double choke, long size, String label) {
        return 3.2961449640216445E-1;
    }

    /**
     * adjustLevel(0) and adjustLevel(100) give the same result, since level is never read.
     */
    public static int adjustLevel(int level) {
        return 864048907;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Swongqwhw6Activity.measureWeight("sbend", 8.749697140973367E-1, 7823607210791583396L, "ofscshfh");
        this.setContentView(R.layout.junk0_cds1_eanhgeumei104_activity_swongqwhw6);
    }

}
