/*
 * Activity that inflates its layout and then calls computeKey, discarding the long it returns;
 * both static helpers return constants regardless of input.
 */
package junk6.jh3.ulmcfqqhy33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qkydtwjq14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jh3_ulmcfqqhy33_activity_qkydtwjq14);
        computeKey("ghne", -80657795, 0.07052644158247678d);
    }

    public static  String readPrefix(int offset, boolean enabled, boolean value) {
        return "tua";
    }

    /**
     * Same result for any name, version or major.
     */
    public static  long computeKey(String name, int version, double major) {
        return 6987693713517147279L;
    }
    
}
