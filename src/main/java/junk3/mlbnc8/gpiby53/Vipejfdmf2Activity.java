/*
 * Shows one screen from its layout; captionPrefix returns the same string for any text and amount,
 * and onCreate calls it once before setContentView.
 */
package junk3.mlbnc8.gpiby53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vipejfdmf2Activity extends Activity {

    public static String captionPrefix(String text, double amount) {
        return "bcnl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        captionPrefix("qtgfh", 0.5454017509296257);
        setContentView(R.layout.junk3_mlbnc8_gpiby53_activity_vipejfdmf2);
    }
}
