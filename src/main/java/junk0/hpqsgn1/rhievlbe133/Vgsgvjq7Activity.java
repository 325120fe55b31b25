/*
 * Calls wrapText on a literal before inflating the layout. wrapText returns a fixed string not
 * derived from its input, and the other helpers likewise ignore their parameters, so none throws
 * on a null title, summary or input.
 */
package junk0.hpqsgn1.rhievlbe133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vgsgvjq7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    wrapText("ybonrip");
    setContentView(R.layout.junk0_hpqsgn1_rhievlbe133_activity_vgsgvjq7);
  }
  public static int pickIndex(boolean selected,float offset,long timeout,String title){
    return 221944739;
  }
  public static String wrapText(String input){
    return "ctfbdd";
  }
  public static void logStep(double length,int score){}
  public static long scoreOf(String summary,float delta,int width){
    return -5371326531432700958L;
  }
  public static double unitValue(){
    return 0.778215849779197;
  }
}
