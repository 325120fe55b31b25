/*
 * Activity that calls computeSeed during onCreate, drops the returned long, then inflates its
 * layout. Its five static helpers read no arguments or state; each returns a fixed numeric
 * literal.
 */
package junk6.jh3.ulmcfqqhy33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rhuexdc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(-1617142418, true, 0.42876267f);
        setContentView(R.layout.junk6_jh3_ulmcfqqhy33_activity_rhuexdc5);
    }

    public static  int readCount() {
        return -1580397985;
    }

    public static  float readMargin() {
        return 0.817376f;
    }

    public static  float computeAlpha(double speed) {
        return 0.8382444f;
    }

    public static  double computeBeta() {
        return 0.4837206700235972d;
    }

    /**
     * Returns the same long for every max, mode and from.
     */
    public static  long computeSeed(int max, boolean mode, float from) {
        return 2068694793872779267L;
    }
    
}
