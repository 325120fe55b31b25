/*
 * Calls warmCache, whose body is empty, before inflating the layout, so the order of the two steps
 * makes no difference. The other helpers do nothing or return a literal, whatever index, weight,
 * flags or offsets they get.
 */
package junk0.hpqsgn1.rhievlbe133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Txjabkvl9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    warmCache();
    setContentView(R.layout.junk0_hpqsgn1_rhievlbe133_activity_txjabkvl9);
  }
  public static String idLabel(int index){
    return "xsuoh";
  }
  public static void warmCache(){}
  public static String titleFor(int id,double weight){
    return "nxmuapbrrp";
  }
  public static void notifyUpdate(boolean selected,int limit,float offset,boolean enabled){}
  public static long accumulateTicks(float offset,float amount){
    return -1814129536053439482L;
  }
}
