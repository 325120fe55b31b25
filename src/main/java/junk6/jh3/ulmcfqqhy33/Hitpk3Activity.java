/*
 * Activity that calls computeScore during onCreate, drops the double it returns, then inflates its
 * layout. Its static helpers hold no state and return fixed values, so they can be called without
 * an instance.
 */
package junk6.jh3.ulmcfqqhy33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hitpk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(909893043076669166L);
        setContentView(R.layout.junk6_jh3_ulmcfqqhy33_activity_hitpk3);
    }

    public static  long readId() {
        return -4487754488804601198L;
    }

    public static  int computeLevel(boolean enabled, int seed) {
        return -770297424;
    }

    /**
     * The remaining argument is never read; the result is constant.
     */
    public static  double computeScore(long remaining) {
        return 0.7851335513385622d;
    }

    public static  double computeAverage(float bias, int seed, int width, float epoch) {
        return 0.21998873956788856d;
    }

    public static  String readSymbol(int item, float rate) {
        return "jmey";
    }
    
}
