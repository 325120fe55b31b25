/*
 * Activity that inflates its layout first and only then calls a static helper; all four helpers
 * return literals without reading their parameters or any state, so swapping the two steps in
 * onCreate would not change what the screen shows.
 */
package junk6.dtl7.roedshenoe101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oawxb0Activity extends Activity {
    public static long getTimestamp(float scale) {
		return 7779363486466214316L;
	}
    public static String formatTitle(float scale, boolean flag, int count, int index) {
		return "hivjja";
	}
    public static int getPriority(double value) {
		return -1929477551;
	}
    public static double computeBalance(float rate, boolean flag, String label, long id) {
		return 0.940910866279876;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dtl7_roedshenoe101_activity_oawxb0);
        Oawxb0Activity.getTimestamp(0.03700131F);
    }
}
