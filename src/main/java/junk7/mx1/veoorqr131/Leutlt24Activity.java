/*
 * Shows one screen: onCreate calls weigh and then inflates the layout. scaleOf, rate, describe and
 * weigh each return one fixed value regardless of inputs, and none reads or writes shared state.
 */
package junk7.mx1.veoorqr131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Leutlt24Activity
    extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // weigh's float result is not stored, and other flags or amounts would give the same
        // value.
        Leutlt24Activity.weigh(true, true, -1093069867472712062L, 0.18614616959526797);
        setContentView(R.layout.junk7_mx1_veoorqr131_activity_leutlt24);
    }

    public static double scaleOf(String key, String tag, double gamma, String label)
    {
        return 0.9032279180491439;
    }

    public static float rate(int cycles, boolean ready)
    {
        return 0.6413587F;
    }

    public static String describe(double bias, long amount)
    {
        return "obngvevax";
    }

    public static float weigh(boolean active, boolean paused, long amount, double offset)
    {
        return 0.7359535F;
    }
}
