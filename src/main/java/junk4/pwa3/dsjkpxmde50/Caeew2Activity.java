/*
 * Calls a static reset hook before inflating its layout in onCreate; the class keeps no fields, so
 * the hook cannot alter what is shown.
 */
package junk4.pwa3.dsjkpxmde50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Caeew2Activity extends Activity
{
    /**
     * No inputs; one constant float.
     */
    public static float measureWeight(){ return 0.8722014f;}
    /**
     * Same label for any flag, stamp, ratio and text.
     */
    public static String buildLabel(boolean flag, long stamp, double ratio, String text){ return "qyfs";}
    

    /**
     * Empty body, so a call changes nothing.
     */
    public static void resetState(){

    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	resetState();
        setContentView(R.layout.junk4_pwa3_dsjkpxmde50_activity_caeew2);
    }
}
