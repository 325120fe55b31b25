/*
 * Activity that calls readWeight with a literal string before inflating its layout and ignores the
 * float it returns.
 */
package junk8.dqww2.mymobnmrsrcx96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yrxujre1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Yrxujre1Activity.readWeight( "oounkl" );
        setContentView(R.layout.junk8_dqww2_mymobnmrsrcx96_activity_yrxujre1);
    }

    /**
     * The text is not parsed, so any string gives this value.
     */
    public static float readWeight(String text)
    {
        return 0.30541503f;
    }
}
