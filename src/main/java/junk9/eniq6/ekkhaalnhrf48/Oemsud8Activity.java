/*
 * Calls mixLevel ahead of setting the layout. mixLevel returns one fixed double for any level,
 * mute flag or channel values, and that double is not kept.
 */
package junk9.eniq6.ekkhaalnhrf48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oemsud8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(-533237974, false, 0.24878377F, 0.66610056F);
        setContentView(R.layout.junk9_eniq6_ekkhaalnhrf48_activity_oemsud8);
    }

    public static double mixLevel(int level, boolean muted, float left, float right) {
        return 0.7983248677053051;
    }
}
