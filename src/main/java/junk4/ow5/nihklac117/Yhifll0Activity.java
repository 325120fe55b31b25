/*
 * Performs a static offset lookup and then inflates its layout in onCreate; each helper returns a
 * fixed value or does nothing, whatever its inputs.
 */
package junk4.ow5.nihklac117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yhifll0Activity extends Activity
{
    /**
     * Always returns true.
     */
    public static boolean checkEnabled(){ return true;}
    /**
     * Text is ignored, so null is accepted and one int is returned.
     */
    public static int computeCount(String text){ return -1363899252;}
    /**
     * Same long for any text and flag.
     */
    public static long findOffset(String text, boolean flag){ return 6985527343379406017l;}
    
/**
 * Empty body; none of the three arguments is read.
 */
public static void applyUpdate(boolean flag, boolean otherFlag, float amount){

    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	findOffset("oni", false);
	
        setContentView(R.layout.junk4_ow5_nihklac117_activity_yhifll0);
    }
}
