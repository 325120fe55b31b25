/*
 * Shows one screen: onCreate passes fixed arguments to compute and then inflates the layout.
 * compute and measure each return one fixed double whatever their inputs.
 */
package junk7.mx1.veoorqr131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Boakuekv5Activity
    extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // compute's result is not stored.
        Boakuekv5Activity.compute(2003571593, "ikhmqe", 0.18982683001728173);
        setContentView(R.layout.junk7_mx1_veoorqr131_activity_boakuekv5);
    }

    public static double compute(int cycles, String label, double seed)
    {
        return 0.36783148922034303;
    }

    public static double measure(int cycles, boolean active)
    {
        return 0.47455052330692615;
    }
}
