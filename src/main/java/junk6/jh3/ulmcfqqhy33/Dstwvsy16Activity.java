/*
 * Activity that, after framework setup, calls readScale and discards the float, then sets its
 * layout; the static helpers ignore their arguments and either return a constant or do nothing.
 */
package junk6.jh3.ulmcfqqhy33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dstwvsy16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale(false);
        setContentView(R.layout.junk6_jh3_ulmcfqqhy33_activity_dstwvsy16);
    }

    /**
     * Has an empty body, so calling it has no effect for any arguments.
     */
    public static  void applyValues(float value, long time, long flags) {
    }

    public static  float readScale(boolean param) {
        return 0.8453038f;
    }

    public static  int readCode() {
        return 720205256;
    }
    
}
