/*
 * An activity that inflates its layout in onCreate; isReady always returns true and its result is
 * ignored here.
 */
package junk0.cds1.eanhgeumei104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ikyvsv1Activity extends Activity {

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ikyvsv1Activity.isReady();
        this.setContentView(R.layout.junk0_cds1_eanhgeumei104_activity_ikyvsv1);
    }

}
