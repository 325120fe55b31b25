/*
 * Calls mapRange on a float and a long, then inflates the layout. mapRange returns one fixed float
 * for any pair of inputs.
 */
package junk0.ir5.vmwcdetbi90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kvyjxh0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mapRange(0.6634225F,418570874224252335L);
    setContentView(R.layout.junk0_ir5_vmwcdetbi90_activity_kvyjxh0);
  }
  public static float mapRange(float age,long amount){
    return 0.29283094F;
  }
}
