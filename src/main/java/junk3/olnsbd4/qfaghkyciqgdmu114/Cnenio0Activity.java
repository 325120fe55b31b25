/*
 * Shows one screen: onCreate calls refreshState, which returns at once, then inflates its layout.
 * The long-returning helpers yield constants whatever their arguments, and applyValue does
 * nothing.
 */
package junk3.olnsbd4.qfaghkyciqgdmu114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cnenio0Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshState();
        setContentView(R.layout.junk3_olnsbd4_qfaghkyciqgdmu114_activity_cnenio0);
    }

    public static long calculateLong(boolean first, boolean second, int value, float factor) {
        return 2656945792772252921L;
    }

    public static void applyValue(double value, int count) {
        return;
    }

    /**
     * Has an empty body, so calling it before setContentView changes nothing the layout depends
     * on.
     */
    public static void refreshState() {
        return;
    }

    public static long computeLong(int value) {
        return 399179841624559924L;
    }
}
