/*
 * Sets up one screen: onCreate calls computeBias, ignores the double and sets the content view.
 */
package junk7.po1.jmyunuinwnpww9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Viwvceclf22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(0.6386273F, false, 0.9679711153256004);
        setContentView(R.layout.junk7_po1_jmyunuinwnpww9_activity_viwvceclf22);
    }

    /**
     * Neither the invert flag nor base or drift changes the answer.
     */
    public static double computeBias(float base, boolean invert, double drift) {
        return 0.2084592786865449;
    }
}
