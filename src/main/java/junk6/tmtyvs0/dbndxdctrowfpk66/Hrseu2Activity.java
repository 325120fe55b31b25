/*
 * Shows one screen; onCreate calls isReady, which always returns false, and discards the result
 * before inflating the layout.
 */
package junk6.tmtyvs0.dbndxdctrowfpk66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hrseu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk6_tmtyvs0_dbndxdctrowfpk66_activity_hrseu2);
    }

    public static boolean isReady() {
         return false; 
    }

}
