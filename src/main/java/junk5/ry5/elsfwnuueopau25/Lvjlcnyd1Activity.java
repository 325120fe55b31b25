/*
 * Inflates a single layout in onCreate and calls nothing else. buildHeader, readPadding, readAlpha
 * and computeMargin each return a fixed literal and ignore their parameters, so callers get the
 * same value every time.
 */
package junk5.ry5.elsfwnuueopau25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lvjlcnyd1Activity extends Activity {
    public static String buildHeader(boolean strict, int limit, long ts) {  return "pwsiiypuv";  }
    public static float readPadding(boolean strict) {  return 0.24858946f;  }
    public static double readAlpha() {  return 0.8791694606501412;  }
    public static float computeMargin(boolean strict, String name, double factor) {  return 0.5983282f;  }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ry5_elsfwnuueopau25_activity_lvjlcnyd1);
    }
}
