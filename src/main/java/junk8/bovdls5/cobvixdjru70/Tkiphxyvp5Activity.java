/*
 * Activity whose onCreate calls the empty dispatchEvent and then sets its layout. Of the five
 * static helpers, recordSample and dispatchEvent do nothing, while sampleWeight, adjustPrice and
 * computeTotal return fixed floats without using their arguments.
 */
package junk8.bovdls5.cobvixdjru70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tkiphxyvp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Tkiphxyvp5Activity.dispatchEvent( 441174631 , -6327913142314881574L , 0.6265697f );
        setContentView(R.layout.junk8_bovdls5_cobvixdjru70_activity_tkiphxyvp5);
    }

    public static void recordSample(long seed,float scale,double ratio)
    {
    }

    public static float sampleWeight(int level,double ratio,boolean enabled)
    {
        return 0.26106185f;
    }

    public static void dispatchEvent(int level,long seed,float scale)
    {
    }

    /**
     * The label is never read and scale is not applied, so the result is constant.
     */
    public static float adjustPrice(int level,String label,float scale)
    {
        return 0.2625807f;
    }

    /**
     * Ignores ratio and level and returns the same float on each call.
     */
    public static float computeTotal(double ratio,int level)
    {
        return 0.6765319f;
    }
}
