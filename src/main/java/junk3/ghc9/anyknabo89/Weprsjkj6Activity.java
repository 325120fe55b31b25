/*
 * Sets its layout in onCreate and afterwards calls sendShare with a long and a string. sendShare
 * has an empty body and shareScore returns a fixed double, so neither affects the screen or any
 * stored state.
 */
package junk3.ghc9.anyknabo89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Weprsjkj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ghc9_anyknabo89_activity_weprsjkj6);
        sendShare(
            8299063247893442886L,
            "hgcv"
        );
    }

    public static double shareScore(final float arg1, final double arg2, final String arg3, final String arg4) {
        return 0.9359253177567511;
    }

    public static void sendShare(final long arg1, final String arg2) {
    }
}
