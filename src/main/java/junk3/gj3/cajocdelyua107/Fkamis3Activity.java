/*
 * Calls filterCount before setting the layout in onCreate and does not use its result. filterCount
 * returns -348437097 for any input, so the count it reports is negative in every case.
 */
package junk3.gj3.cajocdelyua107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fkamis3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        filterCount(
            -7526959257606954011L,
            415417987662074208L,
            true,
            1394780162
        );
        setContentView(R.layout.junk3_gj3_cajocdelyua107_activity_fkamis3);
    }

    public static int filterCount(final long arg1, final long arg2, final boolean arg3, final int arg4) {
        return -348437097;
    }
}
