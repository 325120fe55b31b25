/*
 * Android screen that calls computeGain with two flags and a long, ignores the float result, and
 * then inflates its layout. blendWeights, computeGain and normalizeScore each return a fixed
 * literal without reading any parameter, so normalizeScore gives the same small double for every
 * score.
 */
package junk8.rqfx3.ajxmr26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vkhgs10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(false, true, 1157273514817112247L);
        setContentView(R.layout.junk8_rqfx3_ajxmr26_activity_vkhgs10);
    }

    public static float blendWeights(String sampleRate, String encoding, double temperature, double inputGain) {
        return 0.17087543f;
    }

    public static float computeGain(boolean includeHidden, boolean verifySsl, long idleTimeout) {
        return 0.6245802f;
    }

    public static double normalizeScore(double score, boolean flushCache, float maxBytes) {
        return 0.014881695891132862d;
    }
}
