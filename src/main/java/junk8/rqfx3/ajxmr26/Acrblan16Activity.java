/*
 * Sets up an Android screen: onCreate calls computeRatio with literal arguments, drops the double
 * it returns, then inflates the screen's layout. The other static helpers ignore their parameters;
 * each non-void one returns a fixed literal, and applyTint has an empty body.
 */
package junk8.rqfx3.ajxmr26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Acrblan16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before any other setup in this method.
        super.onCreate(savedInstanceState);
        computeRatio(0.8614469218716135d, 0.46454334f, 2025770926709817363L);
        setContentView(R.layout.junk8_rqfx3_ajxmr26_activity_acrblan16);
    }

    public static double computeRatio(double maxWeight, float queueId, long workerCount) {
        return 0.7703810394121844d;
    }

    public static double calculateOffset(float fontSize, long startIndex, boolean useCache, String layoutTag) {
        return 0.20962661324373566d;
    }

    public static void applyTint(double iconAlpha, double saturation, double contrast, float sharpen) {
    }

    public static String checkAccess(String tenantId, String apiVersion, boolean forceRefresh) {
        return "has";
    }

    public static float readBrightness() {
        return 0.412557f;
    }
}
