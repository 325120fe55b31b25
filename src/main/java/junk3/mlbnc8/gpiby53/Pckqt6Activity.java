/*
 * Shows one screen from its layout; volumeLevel and shapeKind take no input and return constants,
 * and onCreate calls volumeLevel before inflating the layout.
 */
package junk3.mlbnc8.gpiby53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pckqt6Activity extends Activity {

    public static float volumeLevel() {
        return 0.85960805F;
    }

    public static String shapeKind() {
        return "rsnmcx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        volumeLevel();
        setContentView(R.layout.junk3_mlbnc8_gpiby53_activity_pckqt6);
    }
}
