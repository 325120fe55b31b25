/*
 * onCreate only sets one layout; getPosition is not called by onCreate and returns a fixed int for
 * any index and ratio.
 */
package junk5.dpwyn0.bcoqfh42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ebmfk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dpwyn0_bcoqfh42_activity_ebmfk10);
    }

    public static int getPosition(int index, double ratio) {
        return -303892973;
    }
}
