/*
 * Calls applyDelay before setting the content view; applyDelay has an empty body, so it does not
 * wait, and the layout is set immediately after it returns.
 */
package junk9.tbepq3.jbnij139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fkweup5Activity extends Activity {
    public static double computeRatio(long stamp, long otherStamp, int count) {
        return 0.9765810805078453;
    }

    public static void applyDelay(double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(0.8841808835543727);
        setContentView(R.layout.junk9_tbepq3_jbnij139_activity_fkweup5);
    }
}
