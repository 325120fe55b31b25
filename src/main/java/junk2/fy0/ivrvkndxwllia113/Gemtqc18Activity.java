/*
 * Calls feedReady and then sets a fixed layout; each of the three helpers returns a constant
 * boolean.
 */
package junk2.fy0.ivrvkndxwllia113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gemtqc18Activity extends Activity {

    /**
     * Returns true for every weight.
     */
    public static  boolean feedReady(float weight) {
        return true;
    }

    /**
     * Returns false for every weight and id.
     */
    public static  boolean feedHidden(float weight, long id) {
        return false;
    }

    /**
     * Returns true for any ratio and any text, including null.
     */
    public static  boolean feedVisible(String text, double ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        feedReady(0.18423742F);

        setContentView(R.layout.junk2_fy0_ivrvkndxwllia113_activity_gemtqc18);
    }
}
