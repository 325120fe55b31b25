/*
 * Shows one screen after calling convert, which ignores its four arguments and always returns the
 * same float; no state is kept between calls.
 */
package junk7.mx1.veoorqr131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Doikja8Activity
    extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Doikja8Activity.convert("nxgjhkd", 132813747, 0.02941966F, "ucct");
        setContentView(R.layout.junk7_mx1_veoorqr131_activity_doikja8);
    }

    public static float convert(String mode, int gain, float offset, String tag)
    {
        return 0.9470376F;
    }
}
