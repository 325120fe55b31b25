/*
 * Activity that inflates its own layout in onCreate. measureWidth returns the same float constant
 * whether enabled is true or false.
 */
package junk1.ofevxn6.bhfkbhjxpew3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bxqiuytii3Activity extends Activity {
  public static float measureWidth(boolean enabled) {
    return 0.2311058F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_ofevxn6_bhfkbhjxpew3_activity_bxqiuytii3);
  }
}
