/*
 * Displays one screen by inflating its layout in onCreate after calling updateMetric. updateMetric
 * and logStatus have empty bodies, so no metric or status is stored, and getMode returns a fixed
 * string.
 */
package junk8.hgxsyy1.cnnbf4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Miptim14Activity extends Activity {
    public static void logStatus(double val, String label, int idx) {
    }

    public static void updateMetric(long id, double pressure) {
    }

    public static String getMode(boolean active, double secondary, double total) {
        return "hdkgpu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateMetric(2293150461973633171L, 0.05115839121032417);
        setContentView(R.layout.junk8_hgxsyy1_cnnbf4_activity_miptim14);
    }
}
