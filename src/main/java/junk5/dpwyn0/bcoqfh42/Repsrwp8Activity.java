/*
 * Activity that shows a fixed layout; its three static helpers each return a constant and ignore
 * their arguments, and onCreate only calls seedValue before inflating the screen.
 */
package junk5.dpwyn0.bcoqfh42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Repsrwp8Activity extends Activity {
    public static long seedValue(float scale, int index) {
        return -7945330342178865524L;
    }

    public static String labelText(float weight, int count, long stamp, float ratio) {
        return "iwm";
    }

    public static int codeNumber(int code) {
        return 2066969899;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not kept, so this call changes no state and the screen is the same
        // without it.
        seedValue(0.7694614f, 1342212527);
        setContentView(R.layout.junk5_dpwyn0_bcoqfh42_activity_repsrwp8);
    }
}
