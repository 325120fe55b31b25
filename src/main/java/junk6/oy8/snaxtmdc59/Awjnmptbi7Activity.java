/*
 * Inflates one layout, then calls galleryZoom and ignores the float it returns. clearGallery does
 * nothing and describeGallery returns a fixed string.
 */
package junk6.oy8.snaxtmdc59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Awjnmptbi7Activity extends Activity {
    @SuppressWarnings("unused")
    public static void clearGallery() {
    }
    @SuppressWarnings("unused")
    public static String describeGallery() {
        return "giqyyt";
    }
    @SuppressWarnings("unused")
    public static float galleryZoom(double zoom) {
        return 0.06547916F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_oy8_snaxtmdc59_activity_awjnmptbi7);
        // galleryZoom returns the same float for any zoom, so this argument has no effect.
        galleryZoom(0.6289514408252197);
    }
}
