/*
 * Activity that inflates its layout first and then calls readMode, discarding the string. Its
 * static helpers read no arguments: checkEnabled always gives false and checkVisible always gives
 * true.
 */
package junk6.jh3.ulmcfqqhy33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yrcjrnqc17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jh3_ulmcfqqhy33_activity_yrcjrnqc17);
        readMode(-826673678, true, 0.32728751132571055d, false);
    }

    public static  boolean checkEnabled(String name, long duration, int retries, long timeout) {
        return false;
    }

    public static  boolean checkVisible(float top, float left, boolean from) {
        return true;
    }

    /**
     * Returns one fixed string for any count, from, level or flags.
     */
    public static  String readMode(int count, boolean from, double level, boolean flags) {
        return "qbthdbarer";
    }
    
}
