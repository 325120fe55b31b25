/*
 * Inflates one layout in onCreate after convertRate returns a fixed double for its timestamp
 * argument, including the large negative one passed here. buildCaption likewise returns one string
 * for any input.
 */
package junk5.ry5.elsfwnuueopau25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lfexwe4Activity extends Activity {
    public static String buildCaption(float ratio, long ts, String name, boolean strict) {  return "dpubvlffk";  }
    public static double convertRate(long ts) {  return 0.24013223062809075;  }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertRate(-9027056497984805278L);
        setContentView(R.layout.junk5_ry5_elsfwnuueopau25_activity_lfexwe4);
    }
}
