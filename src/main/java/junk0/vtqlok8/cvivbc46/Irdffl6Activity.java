/*
 * Calls selectIndex with wrapping off before setting its layout. defaultLabel, computeSlot and
 * selectIndex each return a single constant, so the index is negative and identical for any
 * position, scale or wrap flag.
 */
package junk0.vtqlok8.cvivbc46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Irdffl6Activity extends Activity {
    public static String defaultLabel() { return "blqsw"; }

    public static int computeSlot(float x, float y, int size, String tag) { return -1826413911; }

    public static int selectIndex(boolean wrap, double position, float scale) { return -1025193035; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        Irdffl6Activity.selectIndex(false, 0.44048515486859396, 0.5725823F);
        setContentView(R.layout.junk0_vtqlok8_cvivbc46_activity_irdffl6);
    }
}
