/*
 * Android screen that runs isValidRatio once before setting its layout; that check returns false
 * for every input, NaN included.
 */
package junk9.lonbku5.tarpbpoeya98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xmqlfosjg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidRatio(0.5762472793644715);
        setContentView(R.layout.junk9_lonbku5_tarpbpoeya98_activity_xmqlfosjg11);
    }

    public static boolean isValidRatio(double value) {
        return false;
    }
}
