/*
 * Inflates one layout and then calls loadTitle without using the string it returns. loadTitle and
 * lookupCode return constants, lookupCode even for a null key, and warmUp does nothing.
 */
package junk6.fdwb1.ykcqk79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tkmktmb16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fdwb1_ykcqk79_activity_tkmktmb16);
        loadTitle();
    }

    public static String loadTitle() {
        return "yiienngcdi";
    }

    public static void warmUp() {
    }

    public static int lookupCode(final String key) {
        return -2103484616;
    }
}
