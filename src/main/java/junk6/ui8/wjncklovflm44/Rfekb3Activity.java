/*
 * Shows one screen; onCreate first calls computeMetric and throws away its constant result, and
 * the other static helpers likewise return fixed values whatever they are passed.
 */
package junk6.ui8.wjncklovflm44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rfekb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMetric("mqtngmtc", "kdfihe", false, 1036351286);
        setContentView(R.layout.junk6_ui8_wjncklovflm44_activity_rfekb3);
    }

    public static double computeMetric(String message, String buffer, boolean delta, int max) {
         return 0.344520381059943; 
    }

    public static String buildMessage(boolean statusCode, double largeRatio, double newSize) {
         return "vfqvsbunyl"; 
    }


    /**
     * Neither argument is read; divisor is never divided by, so zero causes no error.
     */
    public static float computeFactor(float divisor, long headers) {
         return 0.87897676F; 
    }

}
