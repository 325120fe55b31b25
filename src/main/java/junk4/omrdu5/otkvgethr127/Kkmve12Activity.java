/*
 * Shows one layout as a screen, then calls isEnabled and ignores the boolean it returns.
 */
package junk4.omrdu5.otkvgethr127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kkmve12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);    
        setContentView(R.layout.junk4_omrdu5_otkvgethr127_activity_kkmve12);
        isEnabled(0.53318566F, 6558386117684031824L);
    }

    /**
     * Returns false for every threshold and margin, including zero values.
     */
    public static boolean isEnabled(float threshold, long margin) {
        return false;
    }

    public static float computeThreshold() {
        return 0.299353F;
    }

}
