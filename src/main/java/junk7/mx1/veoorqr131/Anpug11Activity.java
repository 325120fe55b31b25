/*
 * Shows one screen: onCreate calls the static setup helper, then inflates its layout. isReady
 * answers true for any offset and label.
 */
package junk7.mx1.veoorqr131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Anpug11Activity
    extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // setup has an empty body, so this call leaves no state behind.
        Anpug11Activity.setup(3853378425589007811L, 0.99709016F, true, 0.263651026677276);
        setContentView(R.layout.junk7_mx1_veoorqr131_activity_anpug11);
    }

    public static boolean isReady(int offset, String label)
    {
        return true;
    }

    public static void setup(long seed, float threshold, boolean active, double weight)
    {
    }
}
