/*
 * Shows one screen from its layout; formatCaption returns the same string for any value and ratio,
 * and onCreate calls it once, after setContentView, without keeping the result.
 */
package junk3.mjvrg4.sdfmruionybjmy23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nlbpa23Activity extends Activity {

    public static String formatCaption(long value, float ratio) {
        return "ecsvsa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mjvrg4_sdfmruionybjmy23_activity_nlbpa23);
        formatCaption(-5703043266447651570L, 0.9647215F);
    }
}
