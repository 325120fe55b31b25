/*
 * Activity that sets its layout and then calls buildTitle. The three build methods each return
 * their own fixed string, calcOpacity returns a constant, and renderFrame has an empty body.
 */
package junk1.ra7.onaoqunt38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nbuyd1Activity extends Activity {
  public static float calcOpacity(double value, int count) {
    return 0.8709781F;
  }

  public static void renderFrame(long time, double value, int width, float height) {
  }

  public static String buildFooter(float value, String text, long count) {
    return "drrvwwkbd";
  }

  public static String buildSubtitle(float value, boolean flag, String text) {
    return "sqyrrc";
  }

  public static String buildTitle(float value, boolean flag) {
    return "mwqbjsacd";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_ra7_onaoqunt38_activity_nbuyd1);
    // buildTitle ignores both the value and the flag, so the title string is the same for any
    // arguments, and it is not kept.
    buildTitle(0.3221395F, false);
  }
}
