/*
 * Android screen that calls isCompactLayout, which returns true every time, before inflating its
 * layout; getLayoutRatio likewise returns a fixed double.
 */
package junk9.nifu5.ecyimcj106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wkxlo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCompactLayout();
        setContentView(R.layout.junk9_nifu5_ecyimcj106_activity_wkxlo3);
    }

    public static double getLayoutRatio() {
        return 0.5190618401536659;
    }

    public static boolean isCompactLayout() {
        return true;
    }
}
