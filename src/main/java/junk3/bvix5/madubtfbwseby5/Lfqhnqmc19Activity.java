/*
 * Calls toRadiansScale, then sets the layout. toRadiansScale returns one fixed float for any
 * degree, and the result is discarded.
 */
package junk3.bvix5.madubtfbwseby5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lfqhnqmc19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRadiansScale(0.334730185797931);
        setContentView(R.layout.junk3_bvix5_madubtfbwseby5_activity_lfqhnqmc19);
    }

    public static float toRadiansScale(double degree) {
        return 0.7639747F;
    }
}
