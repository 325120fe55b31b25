/*
 * Calls applyTheme and then shows a fixed layout; applyTheme returns nothing and changes no state,
 * so no theme is applied by it.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ThemeActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTheme(0.9922554F, "pkg");
        setContentView(R.layout.junk9_filler_screens_activity_theme);
    }

    public static void applyTheme(float title, String name) {
    }
}
