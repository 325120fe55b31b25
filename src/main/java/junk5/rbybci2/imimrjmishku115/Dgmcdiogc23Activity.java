/*
 * Converts a unit value through a helper, then inflates one fixed layout on creation. Each of the
 * five static helpers returns a constant without reading parameters, so none depends on another or
 * on call order.
 */
package junk5.rbybci2.imimrjmishku115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Stub Activity.
 */
public class Dgmcdiogc23Activity extends Activity {
    public static float convertUnits(long dy){return 0.16636407F;}
    /**
     * Returns false on every call, because no readiness state exists in this class.
     */
    public static boolean isReady(){return false;}

    public static boolean isCompatible(long enabled,double stride,boolean verticalFilterIndex){return false;}
    public static float measureSpan(double cacheHeight,String tagName,float count,String t){return 0.15389109F;}

    public static String readSubtitle(){return "cjrkpdcbeq";}


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The converted result is not stored, and the call runs before the layout is set.
        convertUnits(7091363717364853302L);
        setContentView(R.layout.junk5_rbybci2_imimrjmishku115_activity_dgmcdiogc23);
    }

}
