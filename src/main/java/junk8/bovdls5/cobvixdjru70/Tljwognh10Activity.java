/*
 * Activity that calls nextRetryDelay, discards its result, and then inflates its layout.
 * isEligible and isExpired always return false, reportIssue is empty, and none of the three is
 * called from here.
 */
package junk8.bovdls5.cobvixdjru70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tljwognh10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Tljwognh10Activity.nextRetryDelay();
        setContentView(R.layout.junk8_bovdls5_cobvixdjru70_activity_tljwognh10);
    }

    public static boolean isEligible(boolean enabled,float scale)
    {
        return false;
    }

    public static void reportIssue(double ratio,float scale,long seed,String label)
    {
    }

    public static boolean isExpired(double ratio)
    {
        return false;
    }

    /**
     * Takes no input and returns the same negative long every time.
     */
    public static long nextRetryDelay()
    {
        return -197232955718286314L;
    }
}
