/*
 * Shows a single screen: onCreate calls readTimestamp, which returns a fixed long instead of
 * reading a clock, and then inflates the layout. mixWeights returns a literal and updateCounter
 * does nothing.
 */
package junk5.ry5.elsfwnuueopau25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jlaxkg6Activity extends Activity {
    public static float mixWeights(float alpha, float alpha2, String name, int limit) {  return 0.44387233f;  }
    public static void updateCounter(double factor, int limit) {  }
    public static long readTimestamp() {  return 1500875757444835477L;  }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk5_ry5_elsfwnuueopau25_activity_jlaxkg6);
    }
}
