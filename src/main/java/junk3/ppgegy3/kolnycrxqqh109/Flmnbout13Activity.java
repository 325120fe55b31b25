/*
 * Shows one layout; buildTag returns a constant string and isEligible answers false for any input.
 */
package junk3.ppgegy3.kolnycrxqqh109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Flmnbout13Activity extends Activity {
    public static String buildTag(String label, float value, long stamp) {
        return "vcega";
    }
    public static boolean isEligible(float value, boolean flag) {
        return false;
    }
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEligible(0.379f, true) gives false, as would every other value and flag.
        isEligible(0.3791231f, true);
        setContentView(R.layout.junk3_ppgegy3_kolnycrxqqh109_activity_flmnbout13);
    }
}
