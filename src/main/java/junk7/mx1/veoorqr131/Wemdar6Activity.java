/*
 * Shows one screen: onCreate calls verify and then inflates the layout. verify always returns
 * true, rate, ratio and stamp return fixed numbers, and clear has an empty body, so no call reads
 * or changes state.
 */
package junk7.mx1.veoorqr131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wemdar6Activity
    extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // verify's result is not stored.
        Wemdar6Activity.verify(true);
        setContentView(R.layout.junk7_mx1_veoorqr131_activity_wemdar6);
    }

    public static boolean verify(boolean paused)
    {
        return true;
    }

    public static float rate(int limit, String identifier)
    {
        return 0.43409997F;
    }

    public static double ratio()
    {
        return 0.22994113356692159;
    }

    public static void clear()
    {
    }

    public static long stamp(float weight, int gain, int size, boolean enabled)
    {
        return 1097049700697775754L;
    }
}
