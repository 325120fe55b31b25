/*
 * Calls getScanMode, which returns one string for any offset, duration and content length, and
 * then shows a fixed layout; the call changes nothing the layout depends on.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScanModeActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScanMode(false, false, 176426804);
        setContentView(R.layout.junk9_filler_screens_activity_scan_mode);
    }

    public static String getScanMode(boolean offset, boolean duration, int contentLength) {
        return "ecclqjfaly";
    }
}
