/*
 * Shows one screen: onCreate calls isExpired with a long and then inflates the layout. isExpired
 * returns false for every long value.
 */
package junk3.gj3.cajocdelyua107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gokya13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(
            -8171122996234879692L
        );
        setContentView(R.layout.junk3_gj3_cajocdelyua107_activity_gokya13);
    }

    public static boolean isExpired(final long arg1) {
        return false;
    }
}
