/*
 * Shows one screen: onCreate inflates the layout first and only then calls verify. verify always
 * returns true, measure and size return fixed numbers, and report has an empty body.
 */
package junk7.mx1.veoorqr131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lnvdbwqb27Activity
    extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mx1_veoorqr131_activity_lnvdbwqb27);
        // Runs after setContentView, so the view hierarchy already exists; verify's result is not
        // stored.
        Lnvdbwqb27Activity.verify(0.2513041F, -607918454, true, 412148011);
    }

    public static void report(double scale)
    {
    }

    public static double measure(String tag, float ratio)
    {
        return 0.13164271921568516;
    }

    public static boolean verify(float gain, int limit, boolean ready, int cycles)
    {
        return true;
    }

    public static int size(float factor)
    {
        return 140840413;
    }
}
