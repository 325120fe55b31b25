/*
 * Calls normalizeInput on a literal before inflating the layout. normalizeInput returns the same
 * double for any input, NaN included, so the call does not affect what is displayed.
 */
package junk0.hpqsgn1.rhievlbe133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Boyuxkfif11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    normalizeInput(0.8187912112525436);
    setContentView(R.layout.junk0_hpqsgn1_rhievlbe133_activity_boyuxkfif11);
  }
  public static double normalizeInput(double temperature){
    return 0.7389600470252468;
  }
}
