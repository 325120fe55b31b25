/*
 * Shows a single layout on creation, first calling a static helper that yields a fixed ratio; no
 * state is shared between calls.
 */
package junk4.ow5.nihklac117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Algaav7Activity extends Activity
{
    /**
     * Ignores all three arguments and always returns the same double.
     */
    public static double measureRatio(float amount, int number, long stamp){ return 0.6790183252532856;}
    

    public static void resetState(){

    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	double measured = Algaav7Activity.measureRatio(0.16281945f, 915762184, -3888890314478694964l);
	
        setContentView(R.layout.junk4_ow5_nihklac117_activity_algaav7);
    }
}
