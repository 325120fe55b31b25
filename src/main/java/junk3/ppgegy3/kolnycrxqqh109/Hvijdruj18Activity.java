/*
 * Inflates one layout; its three helpers return constant numbers, none depending on count, ratio,
 * value, stamp or label.
 */
package junk3.ppgegy3.kolnycrxqqh109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hvijdruj18Activity extends Activity {
    public static float sampleGauge(int count) {
        return 0.5677665f;
    }
    public static double gaugeScale(double ratio, float value, long stamp) {
        return 0.9868161383980396;
    }
    public static double weighRatio(double ratio, String label, float value) {
        return 0.36677087210774173;
    }
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // weighRatio runs before setContentView and gives the same double for any ratio, label or
        // value passed.
        weighRatio(0.5058910538797704, "dldx", 0.5395694f);
        setContentView(R.layout.junk3_ppgegy3_kolnycrxqqh109_activity_hvijdruj18);
    }
}
