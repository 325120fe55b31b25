/*
 * Shows one screen: onCreate calls count and then inflates the layout. count, weigh and rate
 * return fixed numbers whatever they are passed, while track and clear have empty bodies, so no
 * state changes.
 */
package junk7.mx1.veoorqr131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rhypdd21Activity
    extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // count's int result is not stored.
        Rhypdd21Activity.count(false, 0.24402150520917898);
        setContentView(R.layout.junk7_mx1_veoorqr131_activity_rhypdd21);
    }

    public static void track(long mask, double ratio, String label, double scale)
    {
    }

    public static void clear()
    {
    }

    public static int count(boolean ready, double scale)
    {
        return -1006434183;
    }

    public static float weigh(boolean active, long mask, int cycles, String alias)
    {
        return 0.04697764F;
    }

    public static float rate(float weight, String label, int size)
    {
        return 0.08962524F;
    }
}
