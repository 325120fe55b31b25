/*
 * Sets up one screen after calling computeLoad and dropping its result; the helpers return
 * constants or, for logWarning, do nothing, so none depends on input or earlier calls.
 */
package junk6.wqbpn0.qgfavurxacuddk126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ytvkhhbkr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoad(163512163, "raigqvavsw");
        setContentView(R.layout.junk6_wqbpn0_qgfavurxacuddk126_activity_ytvkhhbkr1);
    }

    public static float getDefaultScale() {
         return 0.32990122F; 
    }

    public static void logWarning(String timestamp) {

    }

    /**
     * Returns the same string for any threshold, so distinct inputs do not map to distinct keys.
     */
    public static String normalizeKey(String threshold) {
         return "tyv"; 
    }

    public static long computeExpiry(double end, float key, boolean size, String largeRatio) {
         return 5304876619272320426L; 
    }


    public static double computeLoad(int startOffset, String newSize) {
         return 0.9919816066276781; 
    }

}
