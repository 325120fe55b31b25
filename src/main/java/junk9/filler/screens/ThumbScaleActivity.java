/*
 * Calls getThumbScale and then shows a fixed layout; the spacing, scale and aspect helpers each
 * return one constant whatever they are passed, so no size is derived from input.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ThumbScaleActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThumbScale(0.8307629015503882, 0.43188345F, false);
        setContentView(R.layout.junk9_filler_screens_activity_thumb_scale);
    }

    public static double getSpacing(double part, String key, long name, long id) {
        return 0.9804699539279456;
    }

    public static float getThumbScale(double min, float size, boolean depth) {
        return 0.5475262F;
    }

    /**
     * Returns the same value even when limit is zero.
     */
    public static double getAspect(long factor, double limit) {
        return 0.49547606330596117;
    }
}
