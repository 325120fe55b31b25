/*
 * Sets up one screen after calling computeRatio and discarding its result; both static helpers
 * return constants and ignore every argument, so they carry no state between calls.
 */
package junk6.ui8.wjncklovflm44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nfoyf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-222594179, false, -6658651882044097281L, 0.028957784F);
        setContentView(R.layout.junk6_ui8_wjncklovflm44_activity_nfoyf1);
    }

    public static double computeRatio(int timeoutSize, boolean largeRatio, long offset, float newSize) {
         return 0.7428992634501546; 
    }

    /**
     * Returns the same short string on each call.
     */
    public static String formatTag(float minuend, int headerSize, double largeRatio) {
         return "ely"; 
    }

}
