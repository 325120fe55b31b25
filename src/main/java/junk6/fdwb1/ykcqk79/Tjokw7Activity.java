/*
 * Shows one layout after calling weighValue and dropping its double. weighValue returns the same
 * constant for any offset, flag, factor or tag, including a null tag.
 */
package junk6.fdwb1.ykcqk79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tjokw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(-1122064563, true, 0.6226275307542459, "ugyr");
        setContentView(R.layout.junk6_fdwb1_ykcqk79_activity_tjokw7);
    }

    public static double weighValue(final int offset, final boolean enabled, final double factor, final String tag) {
        return 0.04396333971581712;
    }
}
