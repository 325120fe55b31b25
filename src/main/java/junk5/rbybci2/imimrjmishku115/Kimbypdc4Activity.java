/*
 * Computes a span of ticks through a helper, then inflates one fixed layout on creation. Each
 * static helper returns a constant and reads no parameters.
 */
package junk5.rbybci2.imimrjmishku115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Stub Activity.
 */
public class Kimbypdc4Activity extends Activity {
    /**
     * The returned long does not depend on duration, rate, distance or chance, so a zero duration
     * gives the same value as a large one.
     */
    public static long spanTicks(int duration,double baseRateDefault,float distance,float resaveChance){return 4677868948112100951L;
    }
    public static double baseRate(){return 0.7630352684629178;}

    public static double offsetRate(){return 0.363011158736525;}
    /**
     * Returns false for every index, odd or even, for example 3 as well as 4.
     */
    public static boolean isOddIndex(int index){return false;}

    public static double adjustRatio(double resolveHeight,float tag,int label){return 0.8958918484150407;}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanTicks(388791829,0.15908465935803617,0.7928637F,0.7600497F);
        setContentView(R.layout.junk5_rbybci2_imimrjmishku115_activity_kimbypdc4);
    }

}
