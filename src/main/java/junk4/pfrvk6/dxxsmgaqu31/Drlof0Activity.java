/*
 * Fetches a scale from a static helper and then inflates its layout on creation; each helper
 * returns a constant and the class keeps no fields.
 */
package junk4.pfrvk6.dxxsmgaqu31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Drlof0Activity extends Activity
{
    /**
     * Fixed long for any combination of the four inputs.
     */
    public static long findDelay(int number, double ratio, int otherNumber, long stamp){ return 4172828433836378867l;}
    /**
     * Ignores flag, number and text, returning one int.
     */
    public static int computeCount(boolean flag, int number, String text){ return 1019442893;}
    /**
     * No inputs; the same float each call.
     */
    public static float measureScale(){ return 0.7641193f;}
    

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	float scale = Drlof0Activity.measureScale();
	
        setContentView(R.layout.junk4_pfrvk6_dxxsmgaqu31_activity_drlof0);
    }
}
