/*
 * Shows one screen: onCreate calls measureRatio, which returns a fixed small double, before
 * inflating its layout.
 */
package junk5.ry5.elsfwnuueopau25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Umknu13Activity extends Activity {
    public static double measureRatio() {  return 0.020025883007875445;  }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio();
        setContentView(R.layout.junk5_ry5_elsfwnuueopau25_activity_umknu13);
    }
}
