/*
 * Inflates its layout and then calls label, which takes no input and always returns the same
 * string; the result is not stored.
 */
package junk7.mx1.veoorqr131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ygnfo10Activity
    extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mx1_veoorqr131_activity_ygnfo10);
        Ygnfo10Activity.label();
    }

    public static String label()
    {
        return "iexfikfowx";
    }
}
