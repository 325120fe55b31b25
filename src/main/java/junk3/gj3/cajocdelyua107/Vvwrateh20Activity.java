/*
 * Shows one screen: onCreate calls startUpload with a string and an int, then inflates its layout.
 * startUpload has an empty body, so nothing is sent.
 */
package junk3.gj3.cajocdelyua107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vvwrateh20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startUpload(
            "wbf",
            -75782348
        );
        setContentView(R.layout.junk3_gj3_cajocdelyua107_activity_vvwrateh20);
    }

    public static void startUpload(final String arg1, final int arg2) {
    }
}
