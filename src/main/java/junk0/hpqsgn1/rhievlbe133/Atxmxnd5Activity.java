/*
 * Calls fadeLevel, which returns a fixed float, before inflating the layout. No helper reads its
 * parameters or shares state with another, so calling them in any order gives the same values.
 */
package junk0.hpqsgn1.rhievlbe133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Atxmxnd5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fadeLevel();
    setContentView(R.layout.junk0_hpqsgn1_rhievlbe133_activity_atxmxnd5);
  }
  public static String labelText(){
    return "rxsosuagbb";
  }
  public static float fadeLevel(){
    return 0.25097018F;
  }
  public static int indexOfRecord(long threshold,String title,long value){
    return 1800214426;
  }
}
