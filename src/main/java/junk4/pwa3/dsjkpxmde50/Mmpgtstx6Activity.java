/*
 * Inflates its layout first and then computes an index through a static helper; the helper reads
 * no views, so running it after setContentView changes nothing shown.
 */
package junk4.pwa3.dsjkpxmde50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mmpgtstx6Activity extends Activity
{
    /**
     * Fixed double for any ratio, amount and number.
     */
    public static double measureBias(double ratio, float amount, int number){ return 0.5486083050838876;}
    /**
     * Same long for any text.
     */
    public static long findOffset(String text){ return -9154561556520962113l;}
    /**
     * Empty body; none of the four arguments is read.
     */
    public static void applyUpdate(int number, boolean flag, int otherNumber, String text){

    }
/**
 * One int for either flag.
 */
public static int computeIndex(boolean flag){ return 1360905523;}
    

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_pwa3_dsjkpxmde50_activity_mmpgtstx6);
	int index = Mmpgtstx6Activity.computeIndex(true);
    }
}
