/*
 * Obtains a weight from a static helper during onCreate, then inflates its layout; the helper's
 * value has no bearing on the views shown.
 */
package junk4.ow5.nihklac117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Utrmeuwv1Activity extends Activity
{
    /**
     * Returns the same float regardless of amount, number and both ratios.
     */
    public static float measureWeight(float amount, int number, double ratio, double otherRatio){ return 0.5404062f;}
    
    

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	float scale = Utrmeuwv1Activity.measureWeight(0.06233269f, 314355019, 0.11998562406864988, 0.21570560986641518);
	
        setContentView(R.layout.junk4_ow5_nihklac117_activity_utrmeuwv1);
    }
}
