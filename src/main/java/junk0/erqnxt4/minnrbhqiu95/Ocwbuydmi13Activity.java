/*
 * Calls resolveLabel, which returns the same string for every int including this negative one,
 * discards that string, and then inflates the activity's single layout as its content.
 */
package junk0.erqnxt4.minnrbhqiu95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ocwbuydmi13Activity extends Activity {

    public static String resolveLabel(int value) {
        return "nmenshbpm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveLabel(-1059181520);
        setContentView(R.layout.junk0_erqnxt4_minnrbhqiu95_activity_ocwbuydmi13);
    }
}
