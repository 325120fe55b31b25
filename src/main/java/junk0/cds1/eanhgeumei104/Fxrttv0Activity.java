/*
 * An activity that inflates its layout in onCreate after calling a static getter that always
 * returns the same double, which is not stored.
 */
package junk0.cds1.eanhgeumei104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fxrttv0Activity extends Activity {

    public static double getRatio() {
        return 5.294813256558484E-1;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fxrttv0Activity.getRatio();
        this.setContentView(R.layout.junk0_cds1_eanhgeumei104_activity_fxrttv0);
    }

}
