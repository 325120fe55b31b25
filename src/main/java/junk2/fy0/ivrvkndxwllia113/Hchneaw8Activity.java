/*
 * Sets a fixed layout, then calls homeScore.
 */
package junk2.fy0.ivrvkndxwllia113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hchneaw8Activity extends Activity {

    /**
     * Returns the same double whatever the weight, ratio, count or text, so the score does not
     * depend on its inputs.
     */
    public static  double homeScore(float weight, double ratio, int count, String text) {
        return 0.6364068708303917;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_fy0_ivrvkndxwllia113_activity_hchneaw8);

        homeScore(0.96990824F, 0.7506171394624529, 1256997714, "ufyedfikk");
    }
}
