/*
 * Runs a static offset lookup before inflating its layout; the layout shown is the same whatever
 * the lookup returns, and every helper here returns a fixed value.
 */
package junk4.ow5.nihklac117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tgnnughsh3Activity extends Activity
{
    /**
     * Returns one int constant for any two ratios.
     */
    public static int computeCount(double ratio, double otherRatio){ return 1700248223;}
    /**
     * Fixed long result; all four inputs, including text, are ignored.
     */
    public static long findDelay(double ratio, int number, double otherRatio, String text){ return 3778901926403668329l;}
    /**
     * The amount is not read; the same long comes back each time.
     */
    public static long findOffset(float amount){ return -7165108847509684554l;}
    /**
     * Takes no input and gives one constant float.
     */
    public static float measureWeight(){ return 0.957058f;}
    
    

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	findOffset(0.657488f);
	
        setContentView(R.layout.junk4_ow5_nihklac117_activity_tgnnughsh3);
    }
}
