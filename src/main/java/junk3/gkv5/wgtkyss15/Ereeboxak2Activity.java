/*
 * Inflates one fixed layout after calling getCount, which returns the same int whether the flag is
 * true or false.
 */
package junk3.gkv5.wgtkyss15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ereeboxak2Activity extends Activity {

    public static int getCount(boolean flag) {
        return 7336697;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount(false);

        setContentView(R.layout.junk3_gkv5_wgtkyss15_activity_ereeboxak2);
    }
}
