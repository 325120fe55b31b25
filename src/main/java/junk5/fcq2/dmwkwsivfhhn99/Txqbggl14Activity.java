/*
 * Activity that inflates a fixed layout after calling guideRatio, which, like guideStamp, returns
 * one fixed constant; onCreate drops the float it gets.
 */
package junk5.fcq2.dmwkwsivfhhn99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Txqbggl14Activity extends Activity {
    public static float guideRatio() {
        return 0.3058719f;
    }

    public static long guideStamp() {
        return -3010132992739744311L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        guideRatio();
        setContentView(R.layout.junk5_fcq2_dmwkwsivfhhn99_activity_txqbggl14);
    }
}
