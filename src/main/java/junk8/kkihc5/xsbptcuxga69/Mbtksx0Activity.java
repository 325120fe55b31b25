/*
 * Sets its layout on creation, then calls describeString, which returns a fixed string and reads
 * none of its four arguments.
 */
package junk8.kkihc5.xsbptcuxga69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mbtksx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kkihc5_xsbptcuxga69_activity_mbtksx0);
        // This comes after setContentView, but the helper has no side effects, so moving it would
        // not change the view.
        Mbtksx0Activity.describeString(false, 0.6847214376067476d, 0.82076060f, 0.8499293587230464d);

    }

    public static String describeString(boolean enabled, double amount, float ratio, double offset) {
        return "ndsxxbk";
    }
}
