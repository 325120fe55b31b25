/*
 * Activity that calls readHeader with four arguments before inflating its layout and drops the
 * returned string. The static helpers never read their parameters, so string arguments may be null
 * and each call yields one fixed literal.
 */
package junk6.jh3.ulmcfqqhy33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Udfrbou0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHeader(false, 796150463, 0.6087883022563919d, "duurpj");
        setContentView(R.layout.junk6_jh3_ulmcfqqhy33_activity_udfrbou0);
    }

    public static  float computeAmount(long delta, String code, double threshold) {
        return 0.9486622f;
    }

    public static  String readHeader(boolean from, int to, double lat, String units) {
        return "plwa";
    }

    public static  long computeLimit(String name, boolean position) {
        return 5002164771101875628L;
    }

    /**
     * Same string for any min, from and to.
     */
    public static  String readFooter(float min, boolean from, double to) {
        return "kpe";
    }
    
}
