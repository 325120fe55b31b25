/*
 * Activity that shows its own layout when created; its one static check returns false for any
 * level and key.
 */
package junk6.xyqj0.klojygmugbflii14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hgayw4Activity extends Activity {

    public static boolean isValid(float level, String key) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xyqj0_klojygmugbflii14_activity_hgayw4);
        // Runs after setContentView, so the layout is already in place when this call happens.
        Hgayw4Activity.isValid(0.7299756F, "xkfgovtiqr");
    }
}
