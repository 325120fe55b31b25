/*
 * Formats a timestamp into a tag via formatTag, then sets the layout; formatTag returns one fixed
 * string for any stamp.
 */
package junk4.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FormatTagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long stamp = 981828552627532961l;
        String tag = formatTag(stamp);
        setContentView(R.layout.junk4_hrm4_wjrcv75_activity_dpiws25);
    }

    public static String formatTag(long stamp) {return "ydnsqy";}

}
