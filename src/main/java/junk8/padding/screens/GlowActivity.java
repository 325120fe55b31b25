/*
 * Calls applyGlow, whose body is empty, and then inflates one layout. The other four static
 * helpers return fixed strings or numbers that their parameters do not affect, and none of them
 * keeps state between calls.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class GlowActivity extends Activity {

    public static void applyGlow(final double radius, final float amount, final double spread) {
        
    }

    public static String labelBadge() {
        return "neavpip";
    }

    public static float measureRadius() {
        return 0.47419345F;
    }

    /**
     * Returns the same double whatever left and right are, so swapping them gives an equal result.
     */
    public static double scoreBlend(final float left, final float right) {
        return 0.0752856347750005;
    }

    /**
     * Returns one float for any angle, with no wrapping or range check.
     */
    public static float measureTilt(final float angle) {
        return 0.09185368F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyGlow(0.18884252900902732, 0.8364131F, 0.9100539987037043);
        setContentView(R.layout.junk8_lcxju8_krsbvrhoepuy52_activity_cwuml1);

    }
}
