/*
 * Displays one screen from its layout resource. Every static helper returns a constant whatever it
 * is given, so none of them read the text, ratio, count or amounts passed in; onCreate calls
 * labelFor once before setContentView.
 */
package junk3.mjvrg4.sdfmruionybjmy23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nxcvnkp18Activity extends Activity {

    public static String labelFor(float ratio) {
        return "mrkh";
    }

    public static int retryLimit(long value, int count) {
        return 122611501;
    }

    /**
     * A null text is accepted here because the parameter is never read.
     */
    public static long bufferSize(float ratio, String text) {
        return -8219735082707883076L;
    }

    public static double mixLevel(double first, int count, double second, String text) {
        return 0.37738518866663107;
    }

    public static double brightness() {
        return 0.9303716157795502;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.13740462F);
        setContentView(R.layout.junk3_mjvrg4_sdfmruionybjmy23_activity_nxcvnkp18);
    }
}
