/*
 * Only sets its layout in onCreate, and none of the four static helpers is called here. Each
 * returns a constant of its type, so codeOf gives the same int for any name, including null, and
 * sampleIndex ignores min, max and inclusive.
 */
package junk3.bvix5.madubtfbwseby5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Idkcdgps1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bvix5_madubtfbwseby5_activity_idkcdgps1);
    }

    public static int codeOf(String name) {
        return -1167141363;
    }

    public static float blendAlpha(double first, double second, boolean allow) {
        return 0.20780039F;
    }

    public static int sampleIndex(float weight, double min, double max, boolean inclusive) {
        return -2051563659;
    }

    public static String describeId(long id) {
        return "qywww";
    }
}
