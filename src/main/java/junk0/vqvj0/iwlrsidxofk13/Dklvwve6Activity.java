/*
 * Shows a fixed layout as a plain Activity; its one static helper, computeScale, returns a
 * constant double, and onCreate calls it once before inflating the layout.
 */
package junk0.vqvj0.iwlrsidxofk13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dklvwve6Activity extends Activity {
    public static double computeScale() { return 0.9504774659438926; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        Dklvwve6Activity.computeScale();
        setContentView(R.layout.junk0_vqvj0_iwlrsidxofk13_activity_dklvwve6);
    }
}
