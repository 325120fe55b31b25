/*
 * Activity that calls chooseTitle, ignores the string it returns, and then inflates its layout.
 */
package junk8.dqww2.mymobnmrsrcx96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eydvgesnt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Eydvgesnt0Activity.chooseTitle( true );
        setContentView(R.layout.junk8_dqww2_mymobnmrsrcx96_activity_eydvgesnt0);
    }

    /**
     * True and false both produce the same string, so no choice is made.
     */
    public static String chooseTitle(boolean enabled)
    {
        return "qmlt";
    }
}
