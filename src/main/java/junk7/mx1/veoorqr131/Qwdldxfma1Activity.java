/*
 * Shows one screen: onCreate calls index and then inflates the layout. offset, weight, describe,
 * isEnabled and index each return one fixed value regardless of arguments, with isEnabled always
 * answering true.
 */
package junk7.mx1.veoorqr131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qwdldxfma1Activity
    extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // index's int result is not stored, and any amount passed gives the same value.
        Qwdldxfma1Activity.index(-8668197853234739115L);
        setContentView(R.layout.junk7_mx1_veoorqr131_activity_qwdldxfma1);
    }

    public static long offset(boolean active, float factor)
    {
        return -1093923075295190666L;
    }

    public static int weight(float gain, boolean active, boolean paused)
    {
        return -97546169;
    }

    public static String describe(float gain, long amount, long limit, boolean ready)
    {
        return "qylrkm";
    }

    public static boolean isEnabled(boolean active)
    {
        return true;
    }

    public static int index(long amount)
    {
        return 802846357;
    }
}
