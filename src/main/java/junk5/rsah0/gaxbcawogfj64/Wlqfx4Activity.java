/*
 * Shows one screen by inflating its layout after a readScale call that returns a fixed float.
 * indexOfKey and bucketOf return negative constants whatever their inputs, and the class shares no
 * state.
 */
package junk5.rsah0.gaxbcawogfj64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wlqfx4Activity extends Activity {
    public static float readScale() {  return 0.23396444f;  }
    public static int indexOfKey(float ratio, String label) {  return -836018979;  }
    public static int bucketOf(long ts) {  return -433798737;  }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk5_rsah0_gaxbcawogfj64_activity_wlqfx4);
    }
}
