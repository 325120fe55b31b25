/*
 * Samples a gain through a helper, then inflates one fixed layout on creation.
 */
package junk5.rbybci2.imimrjmishku115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Stub Activity.
 */
public class Prvek14Activity extends Activity {
    /**
     * Returns the same float for any accumulator, width or slot width.
     */
    public static float sampleGain(double accumX,long width,int leftSlotWidth){return 0.28247136F;}

    /**
     * Returns a fixed float, and parentValue may be null because it is not read.
     */
    public static float projectOffset(String parentValue,float margX,double margY){return 0.034761548F;}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleGain(0.7858709642260256,-7057502101351221384L,1606359482);
        setContentView(R.layout.junk5_rbybci2_imimrjmishku115_activity_prvek14);
    }

}
