/*
 * Activity that calls makeTag before inflating its layout. recordSample has an empty body, and
 * labelFor, averageOf and makeTag each return one literal for any arguments.
 */
package junk1.qqovh3.rtnedfh108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dhenorpxm4Activity extends Activity {
  public static void recordSample(float first, float second, String text, long value) {
  }

  public static String labelFor(int index) {
    return "qmdw";
  }

  public static double averageOf(double value, long total, int first, int second) {
    return 0.3861223145617483;
  }

  public static String makeTag(float first, long value, float second) {
    return "bhgsx";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // makeTag reads none of its three arguments, so this call yields the same tag whatever values
    // are passed, and the tag is not kept.
    makeTag(0.025431633F, -2042573584891057146L, 0.44614655F);
    setContentView(R.layout.junk1_qqovh3_rtnedfh108_activity_dhenorpxm4);
  }
}
