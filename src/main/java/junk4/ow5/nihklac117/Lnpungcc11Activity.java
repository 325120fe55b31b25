/*
 * Calls a static enabled check, then inflates its layout; whatever the check returns, the same
 * layout is shown.
 */
package junk4.ow5.nihklac117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lnpungcc11Activity extends Activity
{
/**
 * Empty body, so any stamp or flag leaves state unchanged.
 */
public static void applyUpdate(long stamp, boolean flag){

    }
/**
 * Always false for any inputs, so null text is fine.
 */
public static boolean checkEnabled(String text, float amount, long stamp, float otherAmount){ return false;}
/**
 * Returns one fixed int regardless of text or ratio.
 */
public static int computeCount(String text, double ratio){ return 1168288793;}
    

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	checkEnabled("urpor", 0.27331126f, 1299353638726446368l, 0.8329497f);
	
        setContentView(R.layout.junk4_ow5_nihklac117_activity_lnpungcc11);
    }
}
