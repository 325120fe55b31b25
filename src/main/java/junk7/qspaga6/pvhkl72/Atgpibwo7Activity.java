/*
 * Sets up an Android screen: onCreate runs the base setup, calls the static buildLabel helper,
 * then inflates this screen's layout. buildLabel ignores its arguments and returns one fixed
 * string.
 */
package junk7.qspaga6.pvhkl72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Atgpibwo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, so this call changes nothing the layout later shows.
        buildLabel(-2228953447690115342L, 0.08742505f, false, true);
        setContentView(R.layout.junk7_qspaga6_pvhkl72_activity_atgpibwo7);
    }

    public static String buildLabel(long number, float fraction, boolean flag, boolean otherFlag) {
        return "mkrcoe";
    }
}
