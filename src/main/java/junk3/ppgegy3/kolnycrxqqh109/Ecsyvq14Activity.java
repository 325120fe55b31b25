/*
 * Inflates a fixed layout; its five helpers return constant numbers and read none of their
 * parameters.
 */
package junk3.ppgegy3.kolnycrxqqh109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ecsyvq14Activity extends Activity {
    public static double averageSpan(float value, String label, long span) {
        return 0.5298592723972378;
    }
    public static float measureGain(double ratio, int count, boolean flag) {
        return 0.59724283f;
    }
    /**
     * doubleStamp returns one fixed long for any stamp, so passing Long.MAX_VALUE cannot overflow
     * here.
     */
    public static long doubleStamp(long stamp) {
        return 6539259163685428150L;
    }
    public static double sumFactor(int count, boolean flag, boolean flag2, long stamp) {
        return 0.7873956767223181;
    }
    public static double sampleMean(int count, int limit, boolean flag) {
        return 0.0632644532204667;
    }
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sampleMean is called with a negative count and limit before setContentView; the result
        // is the same as for positive ones, because neither is read.
        sampleMean(-599287483, -496808458, true);
        setContentView(R.layout.junk3_ppgegy3_kolnycrxqqh109_activity_ecsyvq14);
    }
}
