/*
 * Calls startUpload and then shows a fixed layout; startUpload returns nothing and changes no
 * state, so no upload begins, and isQueued returns false for any arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class UploadActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startUpload(0.9444235635377547);
        setContentView(R.layout.junk9_filler_screens_activity_upload);
    }

    public static boolean isQueued(String size, long weight, String part) {
        return false;
    }

    public static void startUpload(double digit) {
    }
}
