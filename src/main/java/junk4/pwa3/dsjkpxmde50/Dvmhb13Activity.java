/*
 * Obtains a title from a static helper and then inflates its layout on creation; each of the four
 * helpers returns a constant.
 */
package junk4.pwa3.dsjkpxmde50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dvmhb13Activity extends Activity
{
    /**
     * One float for any ratio and number.
     */
    public static float measureWeight(double ratio, int number){ return 0.6794102f;}
    /**
     * Takes nothing, returns a fixed string.
     */
    public static String buildLabel(){ return "gpjevgy";}
    
/**
 * True for every ratio.
 */
public static boolean checkEnabled(double ratio){ return true;}
/**
 * Returns the same title each call.
 */
public static String buildTitle(){ return "lafproxc";}
    

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	String built = Dvmhb13Activity.buildTitle();
	
        setContentView(R.layout.junk4_pwa3_dsjkpxmde50_activity_dvmhb13);
    }
}
