/*
 * Queries a lock state, then inflates one fixed layout when the activity is created. The static
 * helpers return constants and hold no state.
 */
package junk5.rbybci2.imimrjmishku115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Stub Activity.
 */
public class Otyrewhq1Activity extends Activity {
    /**
     * Returns the same negative int for any text, so the length of s plays no part.
     */
    public static int measureText(String s){return -1655590174;}
    public static long rawStamp(){return -1954258635959277664L;}

    public static double foldValue(long base,int pad,double tag,String t){return 0.9939523733834615;}
    /**
     * Returns false on every call because the class holds no lock state, and onCreate does not
     * branch on the result.
     */
    public static boolean isLocked(){return false;}
    public static boolean isVisible(){return false;}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk5_rbybci2_imimrjmishku115_activity_otyrewhq1);
    }

}
