/*
 * Inflates one layout when the activity is created, then calls computeBlend, which returns a
 * constant regardless of input. adjustSize and applyLimit have empty bodies and scaleFromSeed
 * returns a literal, so no helper holds or changes state.
 */
package junk5.rbybci2.imimrjmishku115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xolghnj16Activity extends Activity {
    public static double computeBlend(long requestId, float ratio, float weight, double factor) {  return 0.7142753527280589;  }
    public static void adjustSize(int limit, int attempt) {  }
    public static float scaleFromSeed(long seed) {  return 0.4404869f;  }
    public static void applyLimit(double factor) {  }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rbybci2_imimrjmishku115_activity_xolghnj16);
        computeBlend(7135701691190893281L, 0.27930266f, 0.8072023f, 0.8804735451296012);
    }
}
