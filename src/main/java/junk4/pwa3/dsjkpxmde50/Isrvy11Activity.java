/*
 * Computes a count through a static helper and then inflates its layout during onCreate; the
 * helpers return constants or do nothing, reading no arguments and sharing no state.
 */
package junk4.pwa3.dsjkpxmde50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Isrvy11Activity extends Activity
{
    /**
     * Empty body; the flag is not read.
     */
    public static void applyUpdate(boolean flag){

    }
/**
 * Same double for any ratio.
 */
public static double measureRatio(double ratio){ return 0.2884133200376654;}
/**
 * One double, whatever ratio is passed.
 */
public static double measureShift(double ratio){ return 0.8278825366145094;}
/**
 * Fixed double even for null text.
 */
public static double measureBias(boolean flag, String text, double ratio){ return 0.9219811079966037;}
/**
 * One int for any number, ratio and text.
 */
public static int computeCount(int number, double ratio, String text){ return 103465066;}
    

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	int count = Isrvy11Activity.computeCount(192909649, 0.6660202943633412, "wpjf");
	
        setContentView(R.layout.junk4_pwa3_dsjkpxmde50_activity_isrvy11);
    }
}
