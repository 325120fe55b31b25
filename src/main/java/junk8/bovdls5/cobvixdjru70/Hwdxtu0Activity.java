/*
 * Activity whose onCreate calls computeWeight, discards its result, and then sets its layout.
 * Every helper ignores its parameters: computeWeight, isReady and formatLabel return constants,
 * and resetState does nothing.
 */
package junk8.bovdls5.cobvixdjru70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hwdxtu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The result is unused and the call has no side effects, so running it before
        // setContentView makes no difference.
        Hwdxtu0Activity.computeWeight( -1332291008 , -8613702120591361753L , false );
        setContentView(R.layout.junk8_bovdls5_cobvixdjru70_activity_hwdxtu0);
    }

    public static float computeWeight(int level,long seed,boolean enabled)
    {
        return 0.9559437f;
    }

    public static void resetState()
    {
    }

    public static boolean isReady(double ratio,boolean enabled)
    {
        return true;
    }

    public static String formatLabel(boolean enabled,float scale)
    {
        return "aqng";
    }

}
