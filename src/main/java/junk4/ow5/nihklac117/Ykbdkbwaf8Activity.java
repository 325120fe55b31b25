/*
 * Builds a title through a static helper and then inflates its layout; the five helpers each
 * return a constant and read nothing from their arguments or from instance state.
 */
package junk4.ow5.nihklac117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ykbdkbwaf8Activity extends Activity
{
    /**
     * One float for either flag value.
     */
    public static float measureScale(boolean flag){ return 0.7872301f;}
    /**
     * Fixed label for any stamp, amount and ratios.
     */
    public static String buildLabel(long stamp, float amount, double ratio, float otherAmount){ return "wpx";}
    /**
     * Always true, even for null text.
     */
    public static boolean checkEnabled(String text, boolean flag, String otherText, double ratio){ return true;}
    /**
     * Returns the same title for every stamp.
     */
    public static String buildTitle(long stamp){ return "ivrlpbw";}
    /**
     * Fixed int for any stamp.
     */
    public static int computeIndex(long stamp){ return -186575362;}
    

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	String built = Ykbdkbwaf8Activity.buildTitle(4206673645655283306l);
	
        setContentView(R.layout.junk4_ow5_nihklac117_activity_ykbdkbwaf8);
    }
}
