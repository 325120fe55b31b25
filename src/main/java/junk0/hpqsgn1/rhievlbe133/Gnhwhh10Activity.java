/*
 * Calls isEnabled, which always yields true, then inflates the layout. parseLevel returns one
 * negative int for any label, null included, and nothing here calls it.
 */
package junk0.hpqsgn1.rhievlbe133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gnhwhh10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isEnabled();
    setContentView(R.layout.junk0_hpqsgn1_rhievlbe133_activity_gnhwhh10);
  }
  public static boolean isEnabled(){
    return true;
  }
  public static int parseLevel(String label){
    return -770075731;
  }
}
