/*
 * Activity that sets a fixed layout in onCreate and afterwards reads the int returned by
 * retryLimit.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RetryLimitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rtp5_xkmsbqkr2_activity_qgmkelgub15);
        int offset = retryLimit();
    }
    /**
     * Always returns the same negative constant.
     */
    public static int retryLimit() {
 return -78742307;
    }
}
