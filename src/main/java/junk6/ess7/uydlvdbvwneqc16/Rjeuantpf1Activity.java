/*
 * Activity that computes a distance and then inflates its layout; computeDistance, computeArea and
 * getTicks return the same literal whatever numbers they get, and setInterval has an empty body,
 * so none of them keeps or changes state between calls.
 */
package junk6.ess7.uydlvdbvwneqc16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rjeuantpf1Activity extends Activity {
    public static void setInterval(long interval) {
		;
	}
    public static double computeArea(int count, double width, double height, float scale) {
		return 0.39535886269445586;
	}
    public static long getTicks(double value, boolean flag) {
		return -3687170949999889974L;
	}
    public static double computeDistance(double x, double y) {
		return 0.43079162375510716;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rjeuantpf1Activity.computeDistance(0.022720348888253916, 0.9097221324074828);
        setContentView(R.layout.junk6_ess7_uydlvdbvwneqc16_activity_rjeuantpf1);
    }
}
