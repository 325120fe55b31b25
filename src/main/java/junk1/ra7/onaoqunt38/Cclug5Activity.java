/*
 * Activity that calls shouldRetry and then inflates its layout. toMillis, toRatio and estimateCost
 * return fixed literals and never read their parameters.
 */
package junk1.ra7.onaoqunt38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cclug5Activity extends Activity {
  /**
   * Returns true for any attempt, including the negative -1391432574 that onCreate passes.
   */
  public static boolean shouldRetry(int attempt) {
    return true;
  }

  public static long toMillis(float value) {
    return 509658638042562942L;
  }

  public static double toRatio(long value) {
    return 0.8886190964494223;
  }

  public static double estimateCost(String text, float first, float second, float third) {
    return 0.3063445236456097;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    shouldRetry(-1391432574);
    setContentView(R.layout.junk1_ra7_onaoqunt38_activity_cclug5);
  }
}
