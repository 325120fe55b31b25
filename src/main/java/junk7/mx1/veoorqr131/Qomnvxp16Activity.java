/*
 * Shows one screen: onCreate calls pick and then inflates the layout. pick, ratio and fraction
 * each return one fixed number whatever they are passed, and the class holds no state.
 */
package junk7.mx1.veoorqr131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qomnvxp16Activity
    extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // pick's int result is not stored.
        Qomnvxp16Activity.pick(8443715600529873036L, false);
        setContentView(R.layout.junk7_mx1_veoorqr131_activity_qomnvxp16);
    }

    public static int pick(long mask, boolean active)
    {
        return -540845154;
    }

    public static double ratio(float factor, int index)
    {
        return 0.8429217400771831;
    }

    public static float fraction(long amount)
    {
        return 0.27224302F;
    }
}
