/*
 * Inflates a single layout in onCreate after calling measureSpacing, whose fixed return value
 * leaves the screen unaffected. The other helpers return literals or, in the case of
 * resetCounters, do nothing, and none reads its parameters or shares state with the others.
 */
package junk5.rsah0.gaxbcawogfj64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Biuec1Activity extends Activity {
    public static void resetCounters() {  }
    public static double scoreText(String reason, float amount, float ratio, String reason2) {  return 0.20213666604541447;  }
    public static String buildLabel(long ts, double limit) {  return "ijovw";  }
    public static double calculateRate(String label, long ts, double limit) {  return 0.6257627959652134;  }
    public static float measureSpacing(boolean strict, boolean log, int limit, double factor) {  return 0.2524709f;  }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpacing(true, true, 1211260178, 0.4243243836175794);
        setContentView(R.layout.junk5_rsah0_gaxbcawogfj64_activity_biuec1);
    }
}
