/*
 * Scores a match through a helper, then inflates one fixed layout on creation.
 */
package junk5.rbybci2.imimrjmishku115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Stub Activity.
 */
public class Vfimddk2Activity extends Activity {
    /**
     * Returns the same int for any offset.
     */
    public static int countSegments(long typemaskOffset){return 2078466234;}
    /**
     * Returns a fixed float, and the brand and title strings are never compared.
     */
    public static float scoreMatch(float depth,boolean initialState,String brandName,String theTitle){return 0.18951517F;}

    /**
     * Returns one fixed string and reads none of its inputs.
     */
    public static String composeTitle(int listInitial,long layout,String xStart,double yStart){return "tldlitdyou";}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMatch(0.7943781F,true,"ahsascr","mmbrgoavoc");
        setContentView(R.layout.junk5_rbybci2_imimrjmishku115_activity_vfimddk2);
    }

}
