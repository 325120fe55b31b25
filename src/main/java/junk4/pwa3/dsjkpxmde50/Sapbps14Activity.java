/*
 * Measures a ratio through a static helper and then inflates its layout on creation; the helpers
 * keep no state and each returns a constant or does nothing.
 */
package junk4.pwa3.dsjkpxmde50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sapbps14Activity extends Activity
{
    /**
     * One double for any stamp.
     */
    public static double measureRatio(long stamp){ return 0.040255518024261194;}
    /**
     * Empty body; the flag and both texts are not read.
     */
    public static void applyUpdateFlag(boolean flag, String text, String otherText){

    }
/**
 * Fixed int for any text and ratio.
 */
public static int computeTotal(String text, double ratio){ return -641911784;}
/**
 * Same long whatever text, stamps and ratio.
 */
public static long findDelay(String text, long stamp, long otherStamp, double ratio){ return -4456404933347725701l;}
/**
 * One int for every input combination.
 */
public static int computeLimit(double ratio, boolean flag, String text, int number){ return -1999027275;}
    

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	double measured = Sapbps14Activity.measureRatio(6269722131237746135l);
	
        setContentView(R.layout.junk4_pwa3_dsjkpxmde50_activity_sapbps14);
    }
}
