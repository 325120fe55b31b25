/*
 * Calls buildToken with a negative length before setting its layout; buildToken returns the same
 * short string for any coordinates, length or secure flag, and mixStamp returns one long for any
 * factor, shift and stamp.
 */
package junk0.vtqlok8.cvivbc46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Udalfpy18Activity extends Activity {
    public static long mixStamp(float factor, int shift, long stamp) { return -9086868132515665490L; }

    public static String buildToken(float x, float y, int length, boolean secure) { return "rmvu"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        Udalfpy18Activity.buildToken(0.41131777F, 0.5077733F, -889163627, false);
        setContentView(R.layout.junk0_vtqlok8_cvivbc46_activity_udalfpy18);
    }
}
