/*
 * Shows one screen: onCreate calls fetch and then inflates the layout. evaluate and fetch return
 * fixed values and adjust has an empty body, so no call depends on its arguments.
 */
package junk7.mx1.veoorqr131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Depksfjk15Activity
    extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // fetch's long result is not stored.
        Depksfjk15Activity.fetch(0.6922345503688592);
        setContentView(R.layout.junk7_mx1_veoorqr131_activity_depksfjk15);
    }

    public static double evaluate(double value, float weight, float bias, long seed)
    {
        return 0.7696847782846271;
    }

    public static long fetch(double value)
    {
        return -3327953520517093466L;
    }

    public static void adjust(float factor)
    {
    }
}
