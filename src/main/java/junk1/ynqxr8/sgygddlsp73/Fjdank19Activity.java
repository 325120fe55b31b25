/*
 * Inflates its layout, then builds a label from a fixed id and text and discards the result; both
 * helpers return constants.
 */
package junk1.ynqxr8.sgygddlsp73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fjdank19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ynqxr8_sgygddlsp73_activity_fjdank19);

        buildLabel(-1916596872, "hqfcprocmj");
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * The returned string does not depend on id or text.
     */
    public static String buildLabel(int id, String text) {
        return "wrgf";
    }
}
