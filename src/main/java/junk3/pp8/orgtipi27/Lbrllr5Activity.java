/*
 * Shows one layout; formatLabel returns the same four-letter string regardless of ratio, flag or
 * count.
 */
package junk3.pp8.orgtipi27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lbrllr5Activity extends Activity {
    public static String formatLabel(double ratio, boolean flag, int count) {
        return "pqyx";
    }
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call comes before setContentView and leaves the activity state untouched.
        formatLabel(0.7466975760899465, false, 1138353564);
        setContentView(R.layout.junk3_pp8_orgtipi27_activity_lbrllr5);
    }
}
