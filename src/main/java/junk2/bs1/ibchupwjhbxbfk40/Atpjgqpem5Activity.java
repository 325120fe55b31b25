/*
 * Shows a fixed layout when the activity is created, after calling a static method that returns a
 * constant.
 */
package junk2.bs1.ibchupwjhbxbfk40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Atpjgqpem5Activity extends Activity {

    /**
     * Returns the same int on every call and reads no state.
     */
    public static  int computeSeed() {
        return 1665894512;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSeed();

        setContentView(R.layout.junk2_bs1_ibchupwjhbxbfk40_activity_atpjgqpem5);
    }
}
