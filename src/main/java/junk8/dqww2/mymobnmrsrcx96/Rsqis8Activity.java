/*
 * Activity that calls estimateRatio with three literal ints, ignores the result, and then inflates
 * its layout.
 */
package junk8.dqww2.mymobnmrsrcx96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rsqis8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Rsqis8Activity.estimateRatio( 1386850338 , 1671169810 , 1839849441 );
        setContentView(R.layout.junk8_dqww2_mymobnmrsrcx96_activity_rsqis8);
    }

    /**
     * No division occurs, so zero in any argument still gives this value.
     */
    public static double estimateRatio(int first,int second,int third)
    {
        return 0.4544730000921756;
    }
}
