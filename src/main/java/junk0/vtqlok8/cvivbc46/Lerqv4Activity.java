/*
 * onCreate just sets the layout; currentTicks and similarity are not called there and return fixed
 * values, with similarity giving one score for any two strings.
 */
package junk0.vtqlok8.cvivbc46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lerqv4Activity extends Activity {
    public static long currentTicks() { return -7665262018872762010L; }

    public static float similarity(String first, String second) { return 0.53171253F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk0_vtqlok8_cvivbc46_activity_lerqv4);
    }
}
