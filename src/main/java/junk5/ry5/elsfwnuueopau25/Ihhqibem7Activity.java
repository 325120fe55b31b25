/*
 * Inflates one layout on creation after calling isPaused, which always returns false. isLimited
 * also returns false, logProgress and resetTimer have empty bodies, and stampTime returns a
 * constant, so the class holds no state to reset.
 */
package junk5.ry5.elsfwnuueopau25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ihhqibem7Activity extends Activity {
    public static boolean isLimited(float ratio) {  return false;  }
    public static boolean isPaused() {  return false;  }
    public static void logProgress(double factor) {  }
    public static void resetTimer() {  }
    public static long stampTime(int limit, float ratio) {  return -2394767117861373545L;  }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPaused();
        setContentView(R.layout.junk5_ry5_elsfwnuueopau25_activity_ihhqibem7);
    }
}
