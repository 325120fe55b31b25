/*
 * Inflates one layout on creation after calling makeTag, which returns the same string for any
 * arguments. The other helpers return fixed values too, with isCompatible always true and
 * getRetryLimit a negative constant, so nothing here reads input or keeps state.
 */
package junk5.rsah0.gaxbcawogfj64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Valiojd5Activity extends Activity {
    public static String makeTag(long ts, boolean strict, boolean log, float amount) {  return "afwyqlpwl";  }
    public static boolean isCompatible(boolean strict, boolean log) {  return true;  }
    public static float parseFraction(String reason) {  return 0.57556385f;  }
    public static long hashKey(String note, boolean strict, String reason) {  return -7599004814455753876L;  }
    public static int getRetryLimit() {  return -1436776378;  }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeTag(3571815505267878469L, false, false, 0.54352987f);
        setContentView(R.layout.junk5_rsah0_gaxbcawogfj64_activity_valiojd5);
    }
}
