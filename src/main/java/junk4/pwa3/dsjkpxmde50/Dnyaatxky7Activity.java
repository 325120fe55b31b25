/*
 * Applies a static update with a text and two ratios, then inflates its layout; the update has an
 * empty body and every other helper returns a constant, so nothing carries between calls.
 */
package junk4.pwa3.dsjkpxmde50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dnyaatxky7Activity extends Activity
{
    /**
     * No argument is read and nothing is stored.
     */
    public static void applyUpdate(String text, double ratio, double otherRatio){

    }
/**
 * One double for any stamp.
 */
public static double measureRatio(long stamp){ return 0.2150896264878368;}
/**
 * Always true.
 */
public static boolean checkEnabled(){ return true;}
/**
 * Fixed float with no inputs.
 */
public static float measureScale(){ return 0.24071705f;}
    
/**
 * Same title whatever stamp, flag or number.
 */
public static String buildTitle(long stamp, boolean flag, int number){ return "vhmosmd";}
    

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	applyUpdate("uxeuu", 0.8251576363380948, 0.829247655317897);
	
        setContentView(R.layout.junk4_pwa3_dsjkpxmde50_activity_dnyaatxky7);
    }
}
