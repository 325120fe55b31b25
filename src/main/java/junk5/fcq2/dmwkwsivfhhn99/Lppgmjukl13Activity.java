/*
 * Activity that inflates a fixed layout after calling loopStamp, which returns one fixed long;
 * loopTick has an empty body and never records the tick it receives.
 */
package junk5.fcq2.dmwkwsivfhhn99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lppgmjukl13Activity extends Activity {
    public static void loopTick(long tick) {
    }

    public static long loopStamp() {
        return 542583086187178664L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loopStamp();
        setContentView(R.layout.junk5_fcq2_dmwkwsivfhhn99_activity_lppgmjukl13);
    }
}
