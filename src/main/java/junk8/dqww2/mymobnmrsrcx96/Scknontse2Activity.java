/*
 * Activity that inflates its layout and then calls hasTag, discarding the boolean.
 */
package junk8.dqww2.mymobnmrsrcx96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Scknontse2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dqww2_mymobnmrsrcx96_activity_scknontse2);
        Scknontse2Activity.hasTag( "cfm" );
    }

    /**
     * Returns false for every tag, including null, since the argument is never read.
     */
    public static boolean hasTag(String tag)
    {
        return false;
    }
}
