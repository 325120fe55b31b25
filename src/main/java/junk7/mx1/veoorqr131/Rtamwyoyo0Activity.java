/*
 * Shows one screen: onCreate calls ratio and then inflates the layout. ratio, index and weigh each
 * return one fixed number whatever their arguments, and the class keeps no fields or shared state.
 */
package junk7.mx1.veoorqr131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rtamwyoyo0Activity
    extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // ratio's double result is not stored.
        Rtamwyoyo0Activity.ratio(0.69313455F, 0.540252217310393, 0.7655666F);
        setContentView(R.layout.junk7_mx1_veoorqr131_activity_rtamwyoyo0);
    }

    public static double ratio(float gain, double offset, float scale)
    {
        return 0.9971153730410233;
    }

    public static int index(String prefix, int cycles, String key, float scale)
    {
        return 1521356335;
    }

    public static float weigh(boolean active, int cycles, float threshold, String identifier)
    {
        return 0.4828453F;
    }
}
