/*
 * Calls timeoutMillis and drops its negative long before setting the layout. labelFor returns one
 * fixed string for any left and gap, and neither helper shares state with the activity.
 */
package junk3.bvix5.madubtfbwseby5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ntyxpv21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeoutMillis();
        setContentView(R.layout.junk3_bvix5_madubtfbwseby5_activity_ntyxpv21);
    }

    public static long timeoutMillis() {
        return -5170495987098595639L;
    }

    public static String labelFor(String left, int gap) {
        return "fphgm";
    }
}
