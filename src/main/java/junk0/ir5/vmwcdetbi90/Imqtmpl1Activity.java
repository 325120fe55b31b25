/*
 * Calls sendPacket with literal arguments and then inflates the layout. All three static methods
 * have empty bodies and return nothing, so a call has no effect beyond evaluating its arguments.
 */
package junk0.ir5.vmwcdetbi90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Imqtmpl1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sendPacket(1652635163230715522L,-8620049934101652582L,"lfwkifx",false);
    setContentView(R.layout.junk0_ir5_vmwcdetbi90_activity_imqtmpl1);
  }
  public static void sendPacket(long size,long max,String label,boolean enabled){}
  public static void pushEvent(String label,long delta,String title,double limit){}
  public static void drawFrame(float height,boolean reverse,float temperature){}
}
