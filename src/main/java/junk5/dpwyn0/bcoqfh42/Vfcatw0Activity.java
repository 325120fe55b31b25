/*
 * Activity whose onCreate does only the super call and layout inflation; catalogScale and
 * catalogRatio each return a fixed constant, catalogScale ignoring both of its arguments.
 */
package junk5.dpwyn0.bcoqfh42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vfcatw0Activity extends Activity {
    public static float catalogScale(boolean enabled, int count) {
        return 0.37949002f;
    }

    public static double catalogRatio() {
        return 0.3511634988537673d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dpwyn0_bcoqfh42_activity_vfcatw0);
    }
}
