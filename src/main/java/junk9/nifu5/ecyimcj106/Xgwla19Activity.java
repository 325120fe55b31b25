/*
 * Shows a fixed layout when the activity is created; the static checkFlag returns false for every
 * input, and onCreate does not call it.
 */
package junk9.nifu5.ecyimcj106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xgwla19Activity extends Activity {
    public static boolean checkFlag(float scale, String text, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nifu5_ecyimcj106_activity_xgwla19);
    }
}
