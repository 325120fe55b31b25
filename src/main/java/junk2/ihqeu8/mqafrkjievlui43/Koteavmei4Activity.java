/*
 * Shows one screen: onCreate calls isReady and then sets the layout as the content view. The
 * helpers hold no state, so the order of their calls does not matter.
 */
package junk2.ihqeu8.mqafrkjievlui43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Koteavmei4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk2_ihqeu8_mqafrkjievlui43_activity_koteavmei4);
    }

    public static void reset() {return ;}
    public static boolean isReady() {
        return true;
    }
    public static double computeWeight(float f, String s, float f2) {
        return 0.45017563226198287;
    }
    /**
     * Returns false for every argument, including null strings, since none of them is read.
     */
    public static boolean isValid(float f, String s, String s2, float f2) {
        return false;
    }
}
