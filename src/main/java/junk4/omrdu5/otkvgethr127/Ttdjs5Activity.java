/*
 * Shows one layout as a screen after calling computeBoost with fixed arguments and discarding its
 * float.
 */
package junk4.omrdu5.otkvgethr127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ttdjs5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);    
        computeBoost("bdevtih", 0.32281238F);
        setContentView(R.layout.junk4_omrdu5_otkvgethr127_activity_ttdjs5);
    }

    /**
     * Neither title nor gain is read, so the result never varies.
     */
    public static float computeBoost(String title, float gain) {
        return 0.6420761F;
    }

}
