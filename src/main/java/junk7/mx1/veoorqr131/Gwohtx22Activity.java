/*
 * Shows one screen after calling check, which always returns false for any amount, ratio or gain.
 * The result is not stored and no state is kept.
 */
package junk7.mx1.veoorqr131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gwohtx22Activity
    extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Gwohtx22Activity.check(7228634440943989571L, 0.626605952517299, -1283442159);
        setContentView(R.layout.junk7_mx1_veoorqr131_activity_gwohtx22);
    }

    public static boolean check(long amount, double ratio, int gain)
    {
        return false;
    }
}
