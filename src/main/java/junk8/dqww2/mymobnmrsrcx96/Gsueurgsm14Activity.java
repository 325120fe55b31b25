/*
 * Activity that calls calculateGain with literal arguments, discards the result, and then sets its
 * layout.
 */
package junk8.dqww2.mymobnmrsrcx96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gsueurgsm14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Gsueurgsm14Activity.calculateGain( -2477874558254514555L , "roycuxkov" , -66519534 );
        setContentView(R.layout.junk8_dqww2_mymobnmrsrcx96_activity_gsueurgsm14);
    }

    /**
     * Seed, label and level are unused, so the gain is always this constant and a null label
     * causes no error.
     */
    public static double calculateGain(long seed,String label,int level)
    {
        return 0.14697731415866766;
    }
}
