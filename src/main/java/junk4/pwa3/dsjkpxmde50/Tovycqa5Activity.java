/*
 * Runs a static enabled check, which always yields false, and then inflates its layout; the other
 * helpers return a constant or have empty bodies.
 */
package junk4.pwa3.dsjkpxmde50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tovycqa5Activity extends Activity
{
    /**
     * One constant long.
     */
    public static long findOffset(){ return -253054230473622700l;}
    /**
     * False for either flag value.
     */
    public static boolean checkEnabled(boolean flag){ return false;}
/**
 * Empty body; amount and stamp are ignored.
 */
public static void applyUpdate(float amount, long stamp){

    }
/**
 * Empty body, so nothing is reset.
 */
public static void resetState(boolean flag, float amount){

    }
    

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	boolean enabled = Tovycqa5Activity.checkEnabled(true);
	
        setContentView(R.layout.junk4_pwa3_dsjkpxmde50_activity_tovycqa5);
    }
}
