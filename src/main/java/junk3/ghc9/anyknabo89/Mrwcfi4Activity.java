/*
 * Sets its layout first and only then calls recordStartup, so the view exists before that call.
 * recordStartup ignores its four arguments and returns one fixed long, which onCreate discards.
 */
package junk3.ghc9.anyknabo89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mrwcfi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ghc9_anyknabo89_activity_mrwcfi4);
        recordStartup(
            -3076737912033505392L,
            4826677249808117339L,
            -1253503746,
            "jfrytdka"
        );
    }

    public static long recordStartup(final long arg1, final long arg2, final int arg3, final String arg4) {
        return 2433516704601991356L;
    }
}
