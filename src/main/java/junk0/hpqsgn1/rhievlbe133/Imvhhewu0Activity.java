/*
 * Inflates the layout and then calls fetchName, which returns a fixed string. clearSession has an
 * empty body, so neither step holds or clears any state.
 */
package junk0.hpqsgn1.rhievlbe133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Imvhhewu0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_hpqsgn1_rhievlbe133_activity_imvhhewu0);
    fetchName();
  }
  public static void clearSession(){}
  public static String fetchName(){
    return "bbnpbsfc";
  }
}
