/*
 * Android screen that calls bucket with fixed arguments before setting its layout; bucket returns
 * one fixed negative int for any input, reset does nothing, coefficient returns a fixed number and
 * isArmed always returns true.
 */
package junk4.mo9.qddrcddc12;

import android.app.Activity;
import android.os.Bundle;

public class Kcsrbs4Activity extends Activity {

    public static int bucket(long base, double weight, long size, long level) { return -1976700328; }
    public static void reset() {}
    public static double coefficient(long flag, String factor, String index) { return 0.38099839332001106; }
    public static boolean isArmed() { return true; }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        junk4.mo9.qddrcddc12.Kcsrbs4Activity.bucket(-1469436139319960489L, 0.8898590724427625, 7314078271011265336L, -5635572470375934743L);
        setContentView(vch.qqf.image.R.layout.junk4_mo9_qddrcddc12_activity_kcsrbs4);
    }
}
