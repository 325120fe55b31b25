/*
 * Shows one screen: onCreate calls weigh and then inflates the layout. check always returns false,
 * rate and weigh return fixed floats, and reset has an empty body, so no call changes any state.
 */
package junk7.mx1.veoorqr131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pixud4Activity
    extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // weigh's result is not stored.
        Pixud4Activity.weigh(false, 0.10077303173781826, "djcmnv", -5342823516725927057L);
        setContentView(R.layout.junk7_mx1_veoorqr131_activity_pixud4);
    }

    public static boolean check(long limit, String prefix, boolean ready)
    {
        return false;
    }

    public static float rate(int gain)
    {
        return 0.9237481F;
    }

    public static void reset()
    {
    }

    public static float weigh(boolean ready, double scale, String suffix, long amount)
    {
        return 0.8921955F;
    }
}
