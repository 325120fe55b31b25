/*
 * Accumulates a sum through a helper, then inflates one fixed layout when the activity is created.
 * None of the static helpers reads its arguments, so no shared state or call order links them.
 */
package junk5.rbybci2.imimrjmishku115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Stub Activity.
 */
public class Frruifps8Activity extends Activity {
    public static long peakValue(){return 2449826766071547527L;}

    public static int resolveLimit(double scale,boolean baseHeight,int base,double inset){return 604072708;}
    /**
     * No addition takes place, so large inputs like those from onCreate cannot overflow. The same
     * long is returned on every call.
     */
    public static long accumulateSum(long growBy,int shiftNumRotations,long shiftType,int depth){return -2788320529215828403L;}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateSum(4547958837076221126L,429756224,-6406300403578201065L,-831758450);
        setContentView(R.layout.junk5_rbybci2_imimrjmishku115_activity_frruifps8);
    }

}
