/*
 * Shows one screen: onCreate calls adjust, whose body is empty, then inflates the layout. compute
 * and offset return fixed longs and read no arguments or state.
 */
package junk7.mx1.veoorqr131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hfowy18Activity
    extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Changes nothing, since adjust has an empty body.
        Hfowy18Activity.adjust(0.56830806F);
        setContentView(R.layout.junk7_mx1_veoorqr131_activity_hfowy18);
    }

    public static long compute(float gain, String label, long amount, boolean ready)
    {
        return -7784555934546006057L;
    }

    public static long offset()
    {
        return 968984658337570738L;
    }

    public static void adjust(float offset)
    {
    }
}
