/*
 * Activity whose onCreate calls defaultRate and discards the result before setting its layout.
 * defaultRate always returns the constant stored in its local.
 */
package junk1.qqovh3.rtnedfh108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tawgw0Activity extends Activity {
  public static double defaultRate() {
    double frame = 0.8735601509991145;
    return frame;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    defaultRate();
    setContentView(R.layout.junk1_qqovh3_rtnedfh108_activity_tawgw0);
  }
}
