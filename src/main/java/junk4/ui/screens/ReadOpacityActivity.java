/*
 * Reads an opacity value from readOpacity and then sets the layout; the three static helpers keep
 * no state, and each returns a fixed value.
 */
package junk4.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ReadOpacityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float opacity = readOpacity();

        setContentView(R.layout.junk4_hrm4_wjrcv75_activity_yxaekwd2);
    }

    public static double rateFor(boolean flag, long stamp) {return 0.06896866224180553d;}

    public static boolean isEmpty(float value) {return false;}

    public static float readOpacity() {return 0.9273136F;}

}
