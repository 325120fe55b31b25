/*
 * Calls measureInset, which returns the same float for either flag, and then inflates the
 * activity's layout; the two steps share no state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class InsetActivity extends Activity {

    public static float measureInset(final boolean flag) {
        return 0.44212478F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureInset(true);
        setContentView(R.layout.junk8_kpbf2_mtfjsvm61_activity_xwdphvr2);

    }
}
