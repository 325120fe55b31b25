/*
 * Shows a single screen: onCreate calls convertDuration, which returns one constant for any limit,
 * then inflates the layout. mapWeight likewise ignores both of its inputs and returns a literal.
 */
package junk5.rsah0.gaxbcawogfj64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rukkhwtr6Activity extends Activity {
    public static long convertDuration(double limit) {  return -4036291434769874656L;  }
    public static float mapWeight(double limit, float ratio) {  return 0.119568944f;  }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertDuration(0.09917264639790968);
        setContentView(R.layout.junk5_rsah0_gaxbcawogfj64_activity_rukkhwtr6);
    }
}
