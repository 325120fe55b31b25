/*
 * Shows one screen: onCreate calls computeScore with literal arguments, and computeScore returns
 * the same float whatever it is given, before the layout becomes the content view.
 */
package junk2.jakkh1.rsmwkyrkb134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Klgpt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(true, "wvjgcoyktn", -1718466450);
        setContentView(R.layout.junk2_jakkh1_rsmwkyrkb134_activity_klgpt0);
    }

    public static float computeScore(boolean b, String s, int i) {
        return 0.9223832f;
    }
}
