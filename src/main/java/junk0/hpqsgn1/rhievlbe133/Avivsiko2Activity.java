/*
 * Inflates the layout first and then calls sampleRate with literal arguments. sampleRate and
 * formatTag each return a constant whatever id, flags, sizes or label they get, so a null label is
 * accepted.
 */
package junk0.hpqsgn1.rhievlbe133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Avivsiko2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_hpqsgn1_rhievlbe133_activity_avivsiko2);
    sampleRate(true,1635159242726343678L,false,"wpfkhymd");
  }
  public static String formatTag(long id,float scale,float width,boolean highlight){
    return "rtafxsxoa";
  }
  public static double sampleRate(boolean enabled,long value,boolean highlight,String label){
    return 0.6633689277552893;
  }
}
