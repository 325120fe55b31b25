/*
 * Android screen that inflates its layout and only afterwards calls pairCode, which returns a
 * fixed int whatever strings it gets.
 */
package junk8.sc5.ylvmpxa93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gybxffei2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sc5_ylvmpxa93_activity_gybxffei2);
        pairCode("rekit", "qouj");
    }

    public static int pairCode(String bias, String value) {
        return -1363606166;
    }
}
