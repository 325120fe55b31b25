/*
 * Calls isRunning, which returns true on every call, and then inflates the activity's one layout;
 * the class has no fields and nothing else runs on creation.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RunStateActivity extends Activity {

    public static boolean isRunning() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRunning();
        setContentView(R.layout.junk8_lcxju8_krsbvrhoepuy52_activity_wnxraalyo10);

    }
}
