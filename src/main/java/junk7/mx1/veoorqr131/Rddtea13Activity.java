/*
 * Inflates its layout and then calls ratio, which takes no input and always returns the same
 * double; the result is not stored.
 */
package junk7.mx1.veoorqr131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rddtea13Activity
    extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mx1_veoorqr131_activity_rddtea13);
        Rddtea13Activity.ratio();
    }

    public static double ratio()
    {
        return 0.733286989901422;
    }
}
