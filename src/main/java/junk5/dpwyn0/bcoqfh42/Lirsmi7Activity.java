/*
 * Calls getSuffix, which returns a fixed long for any text and flag, then sets its one layout; the
 * long is discarded.
 */
package junk5.dpwyn0.bcoqfh42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lirsmi7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSuffix("cljsaxjael", false);
        setContentView(R.layout.junk5_dpwyn0_bcoqfh42_activity_lirsmi7);
    }

    public static long getSuffix(String text, boolean enabled) {
        return -3259967673912343743L;
    }
}
