/*
 * Spreads a value through a helper, then inflates one fixed layout when the activity is created.
 * Each of the five static helpers returns a constant and reads no parameter.
 */
package junk5.rbybci2.imimrjmishku115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Stub Activity.
 */
public class Qogfcc10Activity extends Activity {
    public static float stretchFactor(int labelHex,double r){return 0.38011134F;}
    /**
     * Returns the same double for any label and weight, and accepts a negative label such as the
     * one passed from onCreate.
     */
    public static double spreadValue(int labelHex,float w){return 0.18469981803320046;}

    public static float idleLevel(){return 0.2477495F;}
    public static float shiftLevel(int labelHex,float w){return 0.8334485F;}

    /**
     * Returns true for any node id.
     */
    public static boolean isExpired(long nodeId){return true;}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spreadValue(-846901924,0.08286774F);
        setContentView(R.layout.junk5_rbybci2_imimrjmishku115_activity_qogfcc10);
    }

}
