/*
 * Inflates one layout in onCreate. store has an empty body and matches returns true for any ratio,
 * prefix, gain or key; neither is called from onCreate.
 */
package junk7.mx1.veoorqr131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Peuijodg20Activity
    extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mx1_veoorqr131_activity_peuijodg20);
    }

    public static void store(long offset, float weight, int count)
    {
    }

    public static boolean matches(double ratio, String prefix, long gain, String key)
    {
        return true;
    }
}
