/*
 * Only sets the layout in onCreate. computeSlot returns the same negative int for any factor,
 * label or count.
 */
package junk7.mmc1.wisok86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wrjqo14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mmc1_wisok86_activity_wrjqo14);
    }

    public static int computeSlot(float factor, String label, long count) {
        return -957709437;
    }
}
