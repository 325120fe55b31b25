/*
 * Computes a total from three strings and a ratio and then inflates its layout in onCreate; the
 * total has no effect on the views, and each helper ignores its arguments.
 */
package junk4.pwa3.dsjkpxmde50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Phybm1Activity extends Activity
{
    /**
     * One int for any amounts and stamps.
     */
    public static int computeCount(float amount, long stamp, float otherAmount, long otherStamp){ return -1240859951;}
    /**
     * Same int whatever the three strings and ratio, nulls included.
     */
    public static int computeTotal(String text, String otherText, String extraText, double ratio){ return 797881768;}
    /**
     * Empty body; both ratios are ignored.
     */
    public static void applyUpdate(double ratio, double otherRatio){

    }
    

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	int total = Phybm1Activity.computeTotal("jhwdxlok", "gxasun", "hwrax", 0.6746214639333226);
	
        setContentView(R.layout.junk4_pwa3_dsjkpxmde50_activity_phybm1);
    }
}
