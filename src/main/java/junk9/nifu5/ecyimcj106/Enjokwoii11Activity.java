/*
 * Android screen that inflates its layout and then calls getBuildNumber, which returns one fixed
 * positive int every time.
 */
package junk9.nifu5.ecyimcj106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Enjokwoii11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nifu5_ecyimcj106_activity_enjokwoii11);
        getBuildNumber();
    }

    public static int getBuildNumber() {
        return 1805642870;
    }
}
