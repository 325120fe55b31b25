/*
 * Looks up a delay from a static helper and then inflates its layout on creation; neither helper
 * reads its arguments.
 */
package junk4.pwa3.dsjkpxmde50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lldor0Activity extends Activity
{
    /**
     * Returns the same long for any number, flag and stamp, negative stamps included.
     */
    public static long findDelay(int number, boolean flag, long stamp){ return 7383395948577183055l;}
    /**
     * One double for any inputs, null text included.
     */
    public static double measureRatio(int number, String text, int otherNumber){ return 0.8623429641348476;}
    

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	long delay = Lldor0Activity.findDelay(245078370, false, -3963317135853192440l);
	
        setContentView(R.layout.junk4_pwa3_dsjkpxmde50_activity_lldor0);
    }
}
