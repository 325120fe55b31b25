/*
 * Only sets its layout on creation; hashPosition is a static helper that returns the same negative
 * int for any key and position.
 */
package junk5.nrm2.jjiptil49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wyoce10Activity extends Activity {

    /**
     * A null key is never read, so it cannot fail on one.
     */
    public static int hashPosition(String key, double position) {
        return -995803227;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk5_nrm2_jjiptil49_activity_wyoce10);
    }
}
