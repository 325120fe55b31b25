/*
 * Shows one screen: onCreate calls stamp and then inflates the layout. bias, stamp, code, scale
 * and level each return one fixed value and read neither their arguments nor any shared state.
 */
package junk7.mx1.veoorqr131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qydjk23Activity
    extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // stamp's long result is not stored.
        Qydjk23Activity.stamp(false);
        setContentView(R.layout.junk7_mx1_veoorqr131_activity_qydjk23);
    }

    public static float bias(boolean active, double scale, double ratio)
    {
        return 0.004914999F;
    }

    public static long stamp(boolean active)
    {
        return 2263749971468446378L;
    }

    public static int code()
    {
        return -2082846719;
    }

    public static float scale(boolean active, int count, float offset)
    {
        return 0.2204287F;
    }

    public static int level(boolean active)
    {
        return 198531118;
    }
}
