/*
 * Inflates its own layout on creation. onCreate first calls getName, which returns a constant
 * string that onCreate discards, so the call changes nothing.
 */
package junk7.hgy8.jguuwjl32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lapon4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lapon4Activity.getName();
        setContentView(R.layout.junk7_hgy8_jguuwjl32_activity_lapon4);
    }

    public static String getName() {
        return "uhihmcslwy";
    }
}
