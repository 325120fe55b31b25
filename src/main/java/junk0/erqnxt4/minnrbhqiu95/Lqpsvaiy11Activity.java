/*
 * On creation, calls pickCount and ignores its constant result, then inflates the layout.
 * deriveKey takes no input and returns one fixed long.
 */
package junk0.erqnxt4.minnrbhqiu95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lqpsvaiy11Activity extends Activity {

    public static int pickCount() {
        return -799320598;
    }

    public static long deriveKey() {
        return 8547249874877510216L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCount();
        setContentView(R.layout.junk0_erqnxt4_minnrbhqiu95_activity_lqpsvaiy11);
    }
}
