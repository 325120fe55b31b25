/*
 * Shows a single layout on creation after calling a timeout helper and discarding the long it
 * returns. Each of the three static helpers returns a fixed constant and reads none of its
 * arguments.
 */
package junk1.yepftu0.juweehl78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uuatwicpi8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must run first, because Android raises an error when a subclass skips
        // the super call.
        super.onCreate(savedInstanceState);

        timeoutMillis();

        setContentView(R.layout.junk1_yepftu0_juweehl78_activity_uuatwicpi8);
    }

    public static int buildCode(int prefix, String text, int suffix) {
        return -113897178;
    }

    public static long timeoutMillis() {
        return 758302236916139043L;
    }

    public static double scaleFactor(long value, int count, double first, double second) {
        return 0.07128535882165288;
    }
}
