/*
 * Reads a seed from readSeed before setting the layout; readSeed returns the same long on every
 * call, so the seed is identical on each call and each launch.
 */
package junk4.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ReadSeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long seed = readSeed();
        setContentView(R.layout.junk4_hrm4_wjrcv75_activity_dfjgbkke7);
    }

    public static long readSeed() {long seed = -8823652410082598731l;return seed;}

    public static void applyScale(int amount, double scale) {}

    public static int computeOffset(int base, String text, boolean flag) {return -1738618191;}

}
