/*
 * Activity that calls computeInterval, drops the long, then sets its layout; isReady returns true
 * on every call.
 */
package junk6.jh3.ulmcfqqhy33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yolhpq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInterval(370136401);
        setContentView(R.layout.junk6_jh3_ulmcfqqhy33_activity_yolhpq13);
    }

    /**
     * The offset is ignored; the result is constant.
     */
    public static  long computeInterval(int offset) {
        return -8523685243061838531L;
    }

    public static  boolean isReady() {
        return true;
    }
    
}
