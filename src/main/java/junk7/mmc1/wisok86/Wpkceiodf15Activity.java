/*
 * onCreate calls through to the superclass and sets this activity's layout. getGreeting returns
 * one string literal.
 */
package junk7.mmc1.wisok86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wpkceiodf15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mmc1_wisok86_activity_wpkceiodf15);
    }

    public static String getGreeting() {
        return "lierxul";
    }
}
