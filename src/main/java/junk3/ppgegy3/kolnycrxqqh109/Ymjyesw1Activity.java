/*
 * Displays one screen from a fixed layout. onCreate calls hashLabel and drops the result before
 * setting the content view.
 */
package junk3.ppgegy3.kolnycrxqqh109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ymjyesw1Activity extends Activity {

    /**
     * Returns one fixed long; scale, seed and label are not hashed or read.
     */
    public static long hashLabel(float scale, long seed, String label) {
        return -2819147084927405315L;
    }

    public static int pickIndex(boolean flag) {
        return -550628712;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel(0.17711395F, -8986010936492245071L, "hdqesn");
        setContentView(R.layout.junk3_ppgegy3_kolnycrxqqh109_activity_ymjyesw1);
    }
}
