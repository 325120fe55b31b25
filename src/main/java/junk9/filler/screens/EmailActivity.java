/*
 * Calls getEmail, which returns a fixed string with no input, then shows a fixed layout; nothing
 * else happens on creation.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EmailActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getEmail();
        setContentView(R.layout.junk9_filler_screens_activity_email);
    }

    public static String getEmail() {
        return "qklpeiivol";
    }
}
