/*
 * After setting its layout in onCreate, the activity calls getCount, which always returns the same
 * negative int; the value is not kept.
 */
package junk3.bvix5.madubtfbwseby5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gjrputn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bvix5_madubtfbwseby5_activity_gjrputn5);
        getCount();
    }

    public static int getCount() {
        return -1102069880;
    }
}
