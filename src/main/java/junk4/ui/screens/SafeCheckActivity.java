/*
 * Runs isSafe on a double before setting the layout; isSafe answers true for every value,
 * including NaN and the infinities.
 */
package junk4.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SafeCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isSafe(0.4397717189083593d);
        setContentView(R.layout.junk4_hrm4_wjrcv75_activity_vqarhkdjq12);
    }

    public static boolean isSafe(double value) {return true;}

}
