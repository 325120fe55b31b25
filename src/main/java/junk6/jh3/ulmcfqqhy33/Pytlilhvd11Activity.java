/*
 * Activity that calls computeOffset during onCreate, throwing away the double, then inflates its
 * layout. None of its static helpers reads its parameters or any field; each returns the literal
 * shown.
 */
package junk6.jh3.ulmcfqqhy33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pytlilhvd11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.26656042832832205d, 507888567440097487L);
        setContentView(R.layout.junk6_jh3_ulmcfqqhy33_activity_pytlilhvd11);
    }

    public static  long computeDuration(double rate, long offset) {
        return 2551623986379074160L;
    }

    /**
     * Returns the same string for any iterations and weight.
     */
    public static  String readCaption(int iterations, float weight) {
        return "jyskdpfvxb";
    }

    public static  double computeFraction(boolean flag) {
        return 0.6304949620712307d;
    }

    public static  double computeOffset(double remaining, long size) {
        return 0.263289621783234d;
    }
    
}
