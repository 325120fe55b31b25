/*
 * Shows one screen: onCreate calls computeOffset, which returns a fixed negative int and keeps no
 * state, before setting its layout as the content view.
 */
package junk2.ihqeu8.mqafrkjievlui43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Etkpyd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset();
        setContentView(R.layout.junk2_ihqeu8_mqafrkjievlui43_activity_etkpyd0);
    }

    public static int computeOffset() {
        return -1123243764;
    }
}
