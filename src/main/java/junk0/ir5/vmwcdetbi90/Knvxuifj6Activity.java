/*
 * Calls saveNote with a literal string before inflating the layout. saveNote has an empty body, so
 * nothing is stored, and nextToken and the other helpers return the same constant on every call,
 * whatever their arguments.
 */
package junk0.ir5.vmwcdetbi90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Knvxuifj6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    saveNote("drelcq");
    setContentView(R.layout.junk0_ir5_vmwcdetbi90_activity_knvxuifj6);
  }
  public static long nextToken(){
    return 8996255827996032271L;
  }
  public static void saveNote(String source){}
  public static float gaugeLevel(long age,long limit,String source,int length){
    return 0.05044663F;
  }
  public static String toLabel(int id,long delta,double score,boolean reverse){
    return "swcgm";
  }
}
