/*
 * Checks a range through a helper, then inflates one fixed layout when the activity is created.
 */
package junk5.oygua0.frnos65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Stub Activity.
 */
public class Yctaaxhnc4Activity extends Activity {
    /**
     * Returns false whatever the bounds are, and a null string argument is accepted because it is
     * never read.
     */
    public static boolean isWithinRange(float minDepth,String a,double count,double baseEffectiveWidth){return false;}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinRange(0.3813104F,"xkathefin",0.4041111149092059,0.7844379947108);
        setContentView(R.layout.junk5_oygua0_frnos65_activity_yctaaxhnc4);
    }

}
