/*
 * Android screen that calls getThemeWeight, which returns one fixed double, and then inflates its
 * layout.
 */
package junk9.nifu5.ecyimcj106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Adyrs15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThemeWeight();
        setContentView(R.layout.junk9_nifu5_ecyimcj106_activity_adyrs15);
    }

    public static double getThemeWeight() {
        return 0.9429340366513748;
    }
}
