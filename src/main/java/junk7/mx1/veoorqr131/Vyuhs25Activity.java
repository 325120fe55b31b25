/*
 * Shows one screen after calling adjust, whose body is empty, so the call changes nothing. weigh
 * returns a fixed float for any size, flag and prefix.
 */
package junk7.mx1.veoorqr131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vyuhs25Activity
    extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Vyuhs25Activity.adjust(0.8288997F, 0.11974245F);
        setContentView(R.layout.junk7_mx1_veoorqr131_activity_vyuhs25);
    }

    public static float weigh(int size, boolean active, String prefix)
    {
        return 0.8842495F;
    }

    public static void adjust(float factor, float weight)
    {
    }
}
