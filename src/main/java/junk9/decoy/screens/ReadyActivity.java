/*
 * Shows a fixed layout after calling isReady, which returns false whatever its four arguments are,
 * so the check never alters what onCreate does next.
 */
package junk9.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ReadyActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.3766551F, -2433436067905416778L, -554698019, false);
        setContentView(R.layout.junk9_decoy_screens_activity_ready);
    }

    public static boolean isReady(float digit, long bias, int time, boolean title) {
        return false;
    }
}
