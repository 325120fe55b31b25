/*
 * Inflates one layout in onCreate. The static apply method has an empty body and is not called
 * from onCreate.
 */
package junk7.mx1.veoorqr131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gpcmrraqp26Activity
    extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mx1_veoorqr131_activity_gpcmrraqp26);
    }

    public static void apply(double ratio, float gain, float scale)
    {
    }
}
