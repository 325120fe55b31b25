/*
 * An activity that checks an open flag before setting its layout. Its static helpers keep no state
 * and return constants, so countMatches and weighMatch give the same result for any strings.
 */
package junk1.thg5.yjgywm21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pquxmpaf28Activity extends Activity {
    public static boolean isOpen() {
        return false;
    }

    public static int countMatches(String first, long stamp, String second, String third) {
        return -660627268;
    }

    public static float weighMatch(int count, String first, String second) {
        return 0.5941842F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isOpen always returns false, and the result is ignored.
        isOpen();
        setContentView(R.layout.junk1_thg5_yjgywm21_activity_pquxmpaf28);
    }
}
