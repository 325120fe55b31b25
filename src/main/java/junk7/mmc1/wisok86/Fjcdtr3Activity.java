/*
 * On creation, calls computeWeight, which returns one fixed double whatever the flag, drops that
 * value, and then inflates the layout.
 */
package junk7.mmc1.wisok86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fjcdtr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fjcdtr3Activity.computeWeight(true);
        setContentView(R.layout.junk7_mmc1_wisok86_activity_fjcdtr3);
    }

    public static double computeWeight(boolean flag) {
        return 0.9594098352943884;
    }
}
