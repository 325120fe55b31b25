/*
 * Android screen that calls getDisplayDensity before inflating its layout; that getter returns a
 * fixed negative int, and both setter-style helpers return at once.
 */
package junk9.nifu5.ecyimcj106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vkmxb18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDisplayDensity();
        setContentView(R.layout.junk9_nifu5_ecyimcj106_activity_vkmxb18);
    }

    public static int getDisplayDensity() {
        return -1221120550;
    }

    public static void setDisplayScale(float weight) {
    }

    public static void applyDisplay(long seed, boolean label, double base, long timestamp) {
    }
}
