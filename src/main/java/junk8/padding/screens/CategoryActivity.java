/*
 * Calls scoreQuality and then inflates its single layout. applyPosition has an empty body and
 * labelCategory returns a fixed string, so no coordinates or scores are stored anywhere.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CategoryActivity extends Activity {

    public static void applyPosition(final int x, final int y) {
        
    }

    public static String labelCategory() {
        return "ymditbb";
    }

    /**
     * Returns one double constant regardless of count or amount.
     */
    public static double scoreQuality(final int count, final float amount) {
        return 0.1880559615878522;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreQuality(96847916, 0.8410828F);
        setContentView(R.layout.junk8_lcxju8_krsbvrhoepuy52_activity_satqbd6);

    }
}
