/*
 * Activity that loads its layout and then calls checkThreshold, whose result is discarded.
 */
package junk2.hjmdry4.tclamwhkvymaj7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hndybabk15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hjmdry4_tclamwhkvymaj7_activity_hndybabk15);
        checkThreshold(0.6400561449706352);
    }
    
    /**
     * checkThreshold returns false for every offset, so no threshold comparison happens.
     */
    public static boolean checkThreshold(double offset){
    	return false;
    }

}
