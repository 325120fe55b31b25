/*
 * An activity that calls one static mixing helper with literal arguments and then sets its layout.
 */
package junk1.thg5.yjgywm21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mlkuio23Activity extends Activity {
    /**
     * Returns one fixed long whatever the flag or stamp, so repeated calls always agree.
     */
    public static long mixTicket(boolean flag, long stamp) {
        return 2739934415873057279L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixTicket(false, -44593302360213454L);
        setContentView(R.layout.junk1_thg5_yjgywm21_activity_mlkuio23);
    }
}
