/*
 * Gets a ratio from a static helper and then inflates its layout on creation; the helpers here
 * share no state.
 */
package junk4.ow5.nihklac117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Veeul6Activity extends Activity
{
    /**
     * The stamp and number are not read, so even negative inputs give the same double.
     */
    public static double measureRatio(long stamp, int number){ return 0.9825164790794291;}
    
/**
 * Empty body; calling it leaves everything as it was.
 */
public static void resetState(){

    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	double measured = Veeul6Activity.measureRatio(-569816160584588625l, -1075104005);
	
        setContentView(R.layout.junk4_ow5_nihklac117_activity_veeul6);
    }
}
