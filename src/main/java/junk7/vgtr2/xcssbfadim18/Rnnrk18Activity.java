/*
 * Declares three empty static methods; onCreate calls prepareView, which changes nothing, before
 * inflating its layout.
 */
package junk7.vgtr2.xcssbfadim18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rnnrk18Activity extends Activity {

    public static void updateMetric(int index, double amount) {

    }

    /**
     * Empty body; the text and ratio are never read, so null text is accepted.
     */
    public static void showMessage(String text, float ratio) {

    }

    public static void prepareView(float ratio) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareView(0.39443582F);

        setContentView(R.layout.junk7_vgtr2_xcssbfadim18_activity_rnnrk18);
    }
}
