/*
 * Passes a version, a negative id and a title to buildHeader before setting the layout, ignoring
 * the string returned. rateOffset, buildHeader and clampValue all return literals.
 */
package junk5.nrm2.jjiptil49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ykjtxunrs5Activity extends Activity {

    public static float rateOffset(int count, double rate, long time, double offset) {
        return 0.9797702F;
    }

    public static String buildHeader(double version, int id, String title) {
        return "vmdcgaulec";
    }

    /**
     * Does not bound value by limit: for value 5.0 and limit 1.0 it still returns 0.125, the same
     * as for any other input.
     */
    public static float clampValue(float value, double limit) {
        return 0.12531346F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double version = 0.9605408147348891;
        int id = -1169529361;
        String title = "onwmclqd";
        Ykjtxunrs5Activity.buildHeader(version, id, title);


        setContentView(R.layout.junk5_nrm2_jjiptil49_activity_ykjtxunrs5);
    }
}
