/*
 * Shows one screen: onCreate calls configure and then inflates the layout. label, configure, count
 * and ratio each return one fixed value regardless of arguments, and the class holds no fields.
 */
package junk7.mx1.veoorqr131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dtbgjvraq7Activity
    extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // configure returns a fixed string that is not kept.
        Dtbgjvraq7Activity.configure(-720381106, 0.40570045F, -342024299);
        setContentView(R.layout.junk7_mx1_veoorqr131_activity_dtbgjvraq7);
    }

    public static String label(int index)
    {
        return "rgyd";
    }

    public static String configure(int slot, float alpha, int gamma)
    {
        return "krqumotkmf";
    }

    public static int count(boolean active, boolean ready, double scale)
    {
        return -814107288;
    }

    public static double ratio()
    {
        return 0.2843791557358334;
    }
}
