/*
 * Android screen that calls computeUpdateChance before inflating its layout; that method returns
 * one small fixed double for any combination of flags, count and factor.
 */
package junk9.nifu5.ecyimcj106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hapyu13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeUpdateChance(false, 249476860, false, 0.077931166f);
        setContentView(R.layout.junk9_nifu5_ecyimcj106_activity_hapyu13);
    }

    public static double computeUpdateChance(boolean force, int count, boolean synced, float factor) {
        return 0.008987594746543981;
    }
}
