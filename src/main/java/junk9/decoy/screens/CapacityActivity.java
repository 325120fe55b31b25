/*
 * Inflates one fixed layout on creation; its static helpers ignore every argument and return
 * constants, so nothing they return affects the screen.
 */
package junk9.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CapacityActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call reads and changes no state, so its place relative to setContentView has no
        // effect.
        getCapacity(4436314309925982120L, "abys");
        setContentView(R.layout.junk9_decoy_screens_activity_capacity);
    }

    public static int getCapacity(long factor, String duration) {
        return 600380927;
    }

    public static double getRate(String flag, boolean end, String message) {
        return 0.8614827661251185;
    }

    public static String getKind(long contentLength, float text) {
        return "ank";
    }

    public static int getColor() {
        return 201536547;
    }
}
