/*
 * Maps a timestamp and a position through mapCurve before setting the layout; the four static
 * helpers have no fields, and each returns a constant that does not depend on its arguments.
 */
package junk4.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MapCurveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long stamp = -2048243987423964970l;
        double position = 0.8816821251258958d;
        double mapped = mapCurve(stamp, position);

        setContentView(R.layout.junk4_hrm4_wjrcv75_activity_ygnpwuh17);
    }

    public static double weighPair(boolean flag, float weight) {return 0.2618060495876049d;}

    public static float readGain() {return 0.12808055F;}

    public static double mapCurve(long stamp, double position) {return 0.27340443976691065d;}

    /**
     * Gives the same negative number for any text, even null, and any pair of indices.
     */
    public static int indexOfPair(String text, int first, int second) {return -868492297;}

}
