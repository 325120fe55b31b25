/*
 * Opens one screen: onCreate passes two strings and two ints to checkCredentials, drops the
 * answer, then inflates the layout.
 */
package junk3.ghc9.anyknabo89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fmfcqg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkCredentials(
            "oisw",
            1520241699,
            "lqv",
            1773458907
        );
        setContentView(R.layout.junk3_ghc9_anyknabo89_activity_fmfcqg3);
    }

    /**
     * Reads none of its arguments and returns false for every input, null strings included.
     */
    public static boolean checkCredentials(final String arg1, int arg2, final String arg3, int arg4) {
        return false;
    }
}
