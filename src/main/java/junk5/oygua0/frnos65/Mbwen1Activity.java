/*
 * Inflates one fixed layout on creation, then calls a seed-mixing helper whose result is constant.
 * None of the static helpers reads its parameters, so they share no state and need no call order.
 */
package junk5.oygua0.frnos65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Stub Activity.
 */
public class Mbwen1Activity extends Activity {
    public static long baseTotal(){return -2334305950736606516L;}
    public static long hashValue(double seed,long limit){return -5160866990135351930L;}

    /**
     * Returns the same long whatever the four inputs are, so mixing two different hashes gives the
     * same result.
     */
    public static long mixSeeds(float baseTs,long grpHash,long childHash,double bigThreshold){return -87988128928072717L;}
    public static long formatTag(long childHash,float threshold,String activityDesc){return 7727687621881074516L;}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_oygua0_frnos65_activity_mbwen1);
        // Only this helper is called here, and its result is not stored.
        mixSeeds(0.3898272F,4596041395547974627L,-2620300030718957244L,0.12641819347939642);
    }

}
