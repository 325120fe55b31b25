/*
 * Displays one screen by inflating its layout in onCreate after calling computeMargin.
 * computeMargin, buildFooter, getSeed and buildMessage each return a fixed constant without
 * reading any parameter, so null strings or extreme numbers give the same results.
 */
package junk8.hgxsyy1.cnnbf4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Icpcy9Activity extends Activity {
    public static float computeMargin(double width, long offset, int key, int seed) {
        return 0.5103481f;
    }

    public static String buildFooter(float ratio, String seed, double xy) {
        return "buam";
    }

    public static long getSeed(double base) {
        return -5482602549005647518L;
    }

    public static String buildMessage(boolean flag, String name, float scale, String date) {
        return "japvmq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(0.7653493669640162, 3675529711768860910L, -483825174, -162816818);
        setContentView(R.layout.junk8_hgxsyy1_cnnbf4_activity_icpcy9);
    }
}
