/*
 * Activity that inflates a fixed layout; listCode and listTitle return constants regardless of
 * input, and onCreate calls listCode once without using its result.
 */
package junk5.dpwyn0.bcoqfh42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rlbqcvpnj14Activity extends Activity {
    public static int listCode(String label, float ratio) {
        return -1349678954;
    }

    public static String listTitle() {
        return "sffc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        listCode("myiuyr", 0.5267548f);
        setContentView(R.layout.junk5_dpwyn0_bcoqfh42_activity_rlbqcvpnj14);
    }
}
