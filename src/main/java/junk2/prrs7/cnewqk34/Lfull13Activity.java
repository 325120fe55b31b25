/*
 * Shows a fixed layout after calling computeMetric, which returns one literal double for any flag,
 * id and scale; the value is not kept.
 */
package junk2.prrs7.cnewqk34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lfull13Activity extends Activity {
    public static double computeMetric(boolean flag, long id, float scale) {
        return 0.625970707366681;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMetric(true,940131677148016188L,0.46379906F);
        setContentView(R.layout.junk2_prrs7_cnewqk34_activity_lfull13);
    }
}
