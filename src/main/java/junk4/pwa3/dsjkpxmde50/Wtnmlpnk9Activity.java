/*
 * Inflates its layout and then measures a scale through a static helper; the helpers return
 * constants or do nothing, so the call after setContentView does not change the screen.
 */
package junk4.pwa3.dsjkpxmde50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wtnmlpnk9Activity extends Activity
{
    /**
     * One float for any flag, text and stamp.
     */
    public static float measureScale(boolean flag, String text, long stamp){ return 0.44550776f;}
    /**
     * Empty body; all four inputs are ignored.
     */
    public static void applyUpdateFlag(int number, int otherNumber, float amount, float otherAmount){

    }
/**
 * Fixed double regardless of flag, amounts and stamp.
 */
public static double measureShift(boolean flag, float amount, float otherAmount, long stamp){ return 0.6004191825420512;}
/**
 * Same int for any amount and numbers.
 */
public static int computeCount(float amount, int number, int otherNumber){ return -2040831685;}
    /**
     * One double for every number.
     */
    public static double measureBias(int number){ return 0.035194072866969406;}
    

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_pwa3_dsjkpxmde50_activity_wtnmlpnk9);
	float scale = Wtnmlpnk9Activity.measureScale(false, "frywtags", -6675513228644864882l);
    }
}
