/*
 * Displays one screen from its layout; kerningValue and headerText return constants and ignore
 * every argument, and onCreate calls headerText with fixed text and numbers before setContentView.
 */
package junk3.mlbnc8.gpiby53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Skxkee1Activity extends Activity {

    public static float kerningValue(String text) {
        return 0.21497953F;
    }

    public static String headerText(String text, float first, float second, double amount) {
        return "afgj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        headerText("tsndwux", 0.9796798F, 0.78704625F, 0.9363397918711611);
        setContentView(R.layout.junk3_mlbnc8_gpiby53_activity_skxkee1);
    }
}
