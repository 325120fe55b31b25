/*
 * Calls canShareAlbum, which returns false for every input, discards that answer, and inflates its
 * layout. clearAlbum is empty and isAlbumLocked always returns false.
 */
package junk6.oy8.snaxtmdc59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hleair8Activity extends Activity {
    @SuppressWarnings("unused")
    public static void clearAlbum() {
    }
    /**
     * The parameter public_ carries a trailing underscore because public is a reserved word in
     * Java.
     */
    @SuppressWarnings("unused")
    public static boolean canShareAlbum(boolean public_, double weight, double ratio, int count) {
        return false;
    }
    @SuppressWarnings("unused")
    public static boolean isAlbumLocked(float ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canShareAlbum(false, 0.7899619980213866, 0.1752505224409142, -2086947591);
        setContentView(R.layout.junk6_oy8_snaxtmdc59_activity_hleair8);
    }
}
