/*
 * Computes a fixed ratio through a static helper and then inflates its layout in onCreate; the
 * helpers share no fields, so they may be called in any order.
 */
package junk4.ow5.nihklac117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nmgauxilm9Activity extends Activity
{
    /**
     * Returns one constant long whatever stamp is given.
     */
    public static long findOffset(long stamp){ return -7309098068154240945l;}
    /**
     * Yields the same double for every pair of amounts.
     */
    public static double measureRatio(float amount, float otherAmount){ return 0.8416364936728147;}
    
/**
 * Empty body; neither argument is read.
 */
public static void applyUpdate(double ratio, String text){

    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	double measured = Nmgauxilm9Activity.measureRatio(0.63454866f, 0.8756333f);
	
        setContentView(R.layout.junk4_ow5_nihklac117_activity_nmgauxilm9);
    }
}
