/*
 * Activity that sets its own layout when created, first calling computeAverage, which returns one
 * double whatever width, revision, base and flag it gets.
 */
package junk7.ddo5.puhpmkecwnmcha11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pbgeu2Activity extends Activity {

    public static double computeAverage(float width, int revision, long base, boolean flag) {
        return 0.6705205876226457;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pbgeu2Activity.computeAverage(0.47537655F, 1840042016, 1491838725202091435L, true);
        setContentView(R.layout.junk7_ddo5_puhpmkecwnmcha11_activity_pbgeu2);
    }
}
