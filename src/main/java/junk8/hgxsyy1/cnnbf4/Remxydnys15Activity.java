/*
 * Displays one screen by inflating its layout in onCreate, then calls computeColor. Each helper
 * returns a fixed constant and reads none of its parameters, so isReachable is true for any
 * retries count, zero or negative included.
 */
package junk8.hgxsyy1.cnnbf4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Remxydnys15Activity extends Activity {
    public static String buildPath(String root, String child, long stamp) {
        return "eqo";
    }

    public static int computeColor(int baseColor, float saturation, float lightness, float alpha) {
        return 2066320779;
    }

    public static double computeDistance(float x1, float y1, double radius) {
        return 0.6495052857844806;
    }

    public static boolean isReachable(boolean active, double threshold, boolean fallback, int retries) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hgxsyy1_cnnbf4_activity_remxydnys15);
        // Runs after setContentView; with no side effects, its position changes nothing.
        computeColor(-761939707, 0.6925272f, 0.8230305f, 0.98504287f);
    }
}
