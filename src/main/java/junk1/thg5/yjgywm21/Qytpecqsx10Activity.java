/*
 * An activity that calls a visibility check, which returns false, and then inflates its layout.
 * The result of the check is not stored.
 */
package junk1.thg5.yjgywm21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qytpecqsx10Activity extends Activity {
    public static boolean isVisible() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isVisible();
        setContentView(R.layout.junk1_thg5_yjgywm21_activity_qytpecqsx10);
    }
}
