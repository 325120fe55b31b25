/*
 * Shows one layout as a screen after calling buildName, whose returned string is discarded.
 */
package junk4.omrdu5.otkvgethr127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ldjptxfo15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);    
        buildName("skkwbaa", 0.8625360579333926, -1724426351, 2019123949);
        setContentView(R.layout.junk4_omrdu5_otkvgethr127_activity_ldjptxfo15);
    }

    /**
     * Returns the same short string however the four arguments are set.
     */
    public static String buildName(String count, double value, int scale, int style) {
        return "qxk";
    }

}
