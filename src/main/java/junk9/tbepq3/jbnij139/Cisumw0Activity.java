/*
 * Calls applyDelay with a fixed stamp and then inflates the layout; both static helpers have empty
 * bodies, so they neither wait nor change state.
 */
package junk9.tbepq3.jbnij139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cisumw0Activity extends Activity {
    public static void applyDelay(long stamp) {
    }

    public static void applyPause(int count, long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(3622292211736739979L);
        setContentView(R.layout.junk9_tbepq3_jbnij139_activity_cisumw0);
    }
}
