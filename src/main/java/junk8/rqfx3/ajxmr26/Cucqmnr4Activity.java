/*
 * Android screen that calls the empty storeCount with literal arguments, then inflates its layout;
 * parseKey returns one fixed negative int for any lessonId, null included.
 */
package junk8.rqfx3.ajxmr26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cucqmnr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeCount("grfmtjl", 1224312525);
        setContentView(R.layout.junk8_rqfx3_ajxmr26_activity_cucqmnr4);
    }

    public static void storeCount(String bucketKey, int discountCode) {
    }

    public static int parseKey(String lessonId) {
        return -1563874181;
    }
}
