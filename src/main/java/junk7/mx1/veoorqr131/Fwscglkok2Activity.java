/*
 * Shows one screen: onCreate calls derive and then inflates the layout. pick, derive and resolve
 * each return a fixed number whatever they are passed, so the call order has no effect on their
 * results.
 */
package junk7.mx1.veoorqr131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fwscglkok2Activity
    extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // derive's long result is not stored.
        Fwscglkok2Activity.derive(0.45223826F, "empjbl", "ype");
        setContentView(R.layout.junk7_mx1_veoorqr131_activity_fwscglkok2);
    }

    public static int pick(int size, double ratio, int index, double bias)
    {
        return -384194865;
    }

    public static long derive(float threshold, String identifier, String mode)
    {
        return -1970775451335843308L;
    }

    public static long resolve(boolean active, boolean paused, int cycles)
    {
        return 4578677740445030124L;
    }
}
