/*
 * Android screen that calls toggleAlerts with both flags true before inflating its layout;
 * toggleAlerts has an empty body, so the call leaves no state behind.
 */
package junk8.rqfx3.ajxmr26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vqokhdkk14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleAlerts(true, true);
        setContentView(R.layout.junk8_rqfx3_ajxmr26_activity_vqokhdkk14);
    }

    public static void toggleAlerts(boolean useDarkMode, boolean showMetadata) {
    }
}
