/*
 * Displays one layout when created, after a lookupCode call that returns the same integer for any
 * label, null included. The remaining helpers return constants or, in the case of applyMode, do
 * nothing, and no fields exist to share state.
 */
package junk5.rsah0.gaxbcawogfj64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jionv2Activity extends Activity {
    public static int lookupCode(String label) {  return 397036361;  }
    public static double rateForKey(String note, double limit, String note2, boolean strict) {  return 0.7813683579074933;  }
    public static boolean isAccepted(int limit, float ratio) {  return false;  }
    public static void applyMode(boolean strict, long ts) {  }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("plrlkk");
        setContentView(R.layout.junk5_rsah0_gaxbcawogfj64_activity_jionv2);
    }
}
