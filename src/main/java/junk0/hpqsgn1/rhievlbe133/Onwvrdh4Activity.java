/*
 * Calls defaultRatio and then inflates the layout. Each static helper returns a constant of its
 * declared type and reads no parameter, so bucketIndex gives the same index whether enabled is
 * true or false.
 */
package junk0.hpqsgn1.rhievlbe133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Onwvrdh4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    defaultRatio();
    setContentView(R.layout.junk0_hpqsgn1_rhievlbe133_activity_onwvrdh4);
  }
  public static int bucketIndex(boolean enabled){
    return 679260197;
  }
  public static float ratioOf(int weight,long min){
    return 0.18851656F;
  }
  public static String keyName(long limit){
    return "yifkypjuvc";
  }
  public static float defaultRatio(){
    return 0.50331366F;
  }
}
