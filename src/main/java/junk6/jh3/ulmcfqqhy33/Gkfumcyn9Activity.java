/*
 * Activity that sets its layout and then calls computeFactor, whose float result is dropped. The
 * static helpers read none of their arguments: each value-returning one gives a constant,
 * checkRange always reports true, and applyLevel has an empty body.
 */
package junk6.jh3.ulmcfqqhy33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gkfumcyn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jh3_ulmcfqqhy33_activity_gkfumcyn9);
        computeFactor(0.5335123f, 0.8794046f, 425487971, -967662102);
    }

    public static  double computeRatio(double amount, String label, int count, double total) {
        return 0.3536496269594378d;
    }

    public static  void applyLevel(int value, double ratio) {
    }

    /**
     * Yields true for any value and min, including a min greater than value.
     */
    public static  boolean checkRange(int value, int min) {
        return true;
    }

    public static  float computeFactor(float bias, float scale, int base, int divisor) {
        return 0.029658854f;
    }

    public static  double readRate() {
        return 0.6328942457781518d;
    }
    
}
