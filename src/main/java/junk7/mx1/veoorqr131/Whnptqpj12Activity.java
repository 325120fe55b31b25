/*
 * Shows one screen after calling check, which returns true for any index. ratio returns a fixed
 * double for any offset and bias, and no state is kept.
 */
package junk7.mx1.veoorqr131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Whnptqpj12Activity
    extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Whnptqpj12Activity.check(1150200040);
        setContentView(R.layout.junk7_mx1_veoorqr131_activity_whnptqpj12);
    }

    public static boolean check(int index)
    {
        return true;
    }

    public static double ratio(int offset, double bias)
    {
        return 0.41562100273566915;
    }
}
