/*
 * Sets a fixed layout on creation; each static helper returns one constant whatever its arguments,
 * so no value flows from them into the view.
 */
package junk9.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CaptionActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing other arguments here would not change the returned string.
        getCaption(0.4454894F, "hdey");
        setContentView(R.layout.junk9_decoy_screens_activity_caption);
    }

    public static String getCaption(float limit, String label) {
        return "cek";
    }

    public static int getCount(boolean shift, String key) {
        return -1052006083;
    }

    public static double getScore(boolean limit) {
        return 0.39545814451071637;
    }

    public static long getDepth(String start) {
        return 4531665563003183868L;
    }
}
