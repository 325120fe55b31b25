/*
 * Shows one screen: onCreate calls computeDouble with an int, a flag and a string, ignores its
 * constant result, then inflates the layout. computeFloat also returns a fixed value.
 */
package junk3.oos5.jvlblpl22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Frnmsjt9Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(-185331253, true, "odcsvue");
        setContentView(R.layout.junk3_oos5_jvlblpl22_activity_frnmsjt9);
    }

    public static float computeFloat() {
        return 0.94222915F;
    }

    public static double computeDouble(int value, boolean flag, String text) {
        return 0.5895219115515574;
    }
}
