/*
 * Activity that inflates its layout and then calls computeCoverage, discarding the double. Each of
 * its five static helpers returns a constant and reads none of its parameters, so identifiers,
 * visibility, deadlines and masks come out the same on every call.
 */
package junk8.dqww2.mymobnmrsrcx96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pfmfsvabb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dqww2_mymobnmrsrcx96_activity_pfmfsvabb9);
        Pfmfsvabb9Activity.computeCoverage( 0.9549563f , true , 0.3552912f , 0.8007171560006618 );
    }

    public static long computeFrameId(int first,int second,float scale)
    {
        return 3858842429512843268L;
    }

    /**
     * Returns true for every scale and seed.
     */
    public static boolean isVisible(float scale,long seed)
    {
        return true;
    }

    public static double computeCoverage(float scale,boolean enabled,float otherScale,double ratio)
    {
        return 0.6012679843153416;
    }

    public static long computeDeadline(long seed,boolean enabled,double ratio)
    {
        return -3563942685022887722L;
    }

    /**
     * The three flags are not combined into bits, so the result is fixed.
     */
    public static int computeMask(long seed,boolean first,boolean second,boolean third)
    {
        return -1626902598;
    }
}
