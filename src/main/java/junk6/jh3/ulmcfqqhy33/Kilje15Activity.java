/*
 * Activity that passes a double to applyScale, which has an empty body, then inflates its layout;
 * computeSize returns a constant.
 */
package junk6.jh3.ulmcfqqhy33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kilje15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.6822922294829205d);
        setContentView(R.layout.junk6_jh3_ulmcfqqhy33_activity_kilje15);
    }

    /**
     * Ignores iterations, even zero or negative.
     */
    public static  int computeSize(int iterations) {
        return -2130335241;
    }

    public static  void applyScale(double value) {
    }
    
}
