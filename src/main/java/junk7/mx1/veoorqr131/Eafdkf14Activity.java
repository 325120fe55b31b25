/*
 * Shows one screen after calling measure, which, like index, returns a fixed value and reads none
 * of its arguments; nothing is stored between calls.
 */
package junk7.mx1.veoorqr131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eafdkf14Activity
    extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        measure(-7106995187689749937L);
        setContentView(R.layout.junk7_mx1_veoorqr131_activity_eafdkf14);
    }

    public static int index(boolean active)
    {
        return -487304847;
    }

    public static float measure(long mask)
    {
        return 0.2690149F;
    }
}
