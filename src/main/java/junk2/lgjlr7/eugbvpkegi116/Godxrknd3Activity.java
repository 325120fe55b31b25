/*
 * Shows one screen: onCreate calls isAllowed, which answers true for any two strings and float,
 * then sets the layout. computeTilt returns a fixed float and ignores f and i.
 */
package junk2.lgjlr7.eugbvpkegi116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Godxrknd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("leu", "dejr", 0.12868595f);
        setContentView(R.layout.junk2_lgjlr7_eugbvpkegi116_activity_godxrknd3);
    }

    public static float computeTilt(float f, int i) {
        return 0.5770422f;
    }
    public static boolean isAllowed(String s, String s2, float f) {
        return true;
    }
}
