/*
 * Shows one layout as a screen after calling computeTimestamp, whose long result onCreate
 * discards.
 */
package junk4.omrdu5.otkvgethr127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Btyphwqo14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);    
        computeTimestamp(true, 0.1971637903050899, 0.13520053912723984, 0.05816573040190298);
        setContentView(R.layout.junk4_omrdu5_otkvgethr127_activity_btyphwqo14);
    }

    /**
     * Returns the same long for any inputs, because none of the four parameters is read.
     */
    public static long computeTimestamp(boolean isEnabled, double multiplier, double scale, double value) {
        return 4836722898940044463L;
    }

}
