/*
 * Calls getTaxRate, which returns one float with no input, then shows a fixed layout; no tax is
 * computed from any amount.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TaxRateActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTaxRate();
        setContentView(R.layout.junk9_filler_screens_activity_tax_rate);
    }

    public static float getTaxRate() {
        return 0.7700275F;
    }
}
