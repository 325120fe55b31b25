/*
 * Only inflates its layout in onCreate; none of its four static helpers is called there. Each
 * helper returns a literal string or double and ignores its arguments.
 */
package junk9.avb3.drbddkyoxevmm76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Putoboo11Activity extends Activity {

    
    public static String getFormat(int cache, double priority) {
        return "jappjls";
    }

    
    public static double getAlpha(boolean limit) {
        return 0.949876753475268;
    }

    
    /**
     * Neither limit nor limit1, nor context or second, changes the returned double.
     */
    public static double getThreshold(long context, double limit, double second, long limit1) {
        return 0.8481105810172458;
    }

    
    public static String getSuffix() {
        return "qpobu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_avb3_drbddkyoxevmm76_activity_putoboo11);
    }
}
