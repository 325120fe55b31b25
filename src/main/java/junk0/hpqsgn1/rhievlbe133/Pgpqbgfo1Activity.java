/*
 * Calls fixedText, which returns one literal string, and then inflates the activity layout;
 * nothing else runs on creation.
 */
package junk0.hpqsgn1.rhievlbe133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pgpqbgfo1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fixedText();
    setContentView(R.layout.junk0_hpqsgn1_rhievlbe133_activity_pgpqbgfo1);
  }
  public static String fixedText(){
    return "jvps";
  }
}
