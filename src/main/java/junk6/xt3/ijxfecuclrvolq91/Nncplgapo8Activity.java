package junk6.xt3.ijxfecuclrvolq91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nncplgapo8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xt3_ijxfecuclrvolq91_activity_nncplgapo8);
        lookupCount(-1481101519631878355L, "bkj");
    }

    /**
     * No lookup happens; the same negative int comes back each time.
     */
    public static int lookupCount(long value, String text) { return -1760445856; }
}
