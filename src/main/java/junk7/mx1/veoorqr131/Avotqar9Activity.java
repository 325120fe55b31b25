/*
 * Shows one screen whose onCreate calls enable before inflating its layout. The class keeps no
 * fields, and every static helper ignores its arguments, so each call gives the same result every
 * time.
 */
package junk7.mx1.veoorqr131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Avotqar9Activity
    extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The long returned by enable is not kept.
        Avotqar9Activity.enable(true);
        setContentView(R.layout.junk7_mx1_veoorqr131_activity_avotqar9);
    }

    public static void record(String tag, long amount)
    {
    }

    public static long lookup(String key, float weight, float bias)
    {
        return 6133764807068920865L;
    }

    public static long enable(boolean active)
    {
        return 3589252774622930890L;
    }

    public static double scale(double value)
    {
        return 0.6162450161341785;
    }
}
