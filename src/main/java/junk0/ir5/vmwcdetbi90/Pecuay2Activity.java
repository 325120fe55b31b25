/*
 * Calls isAllowed, which returns false for every size and value, and then inflates the layout. The
 * other helpers also return constants: isReady is false for any damping, and deriveId, nameFor and
 * composePath ignore their numbers, flags and title.
 */
package junk0.ir5.vmwcdetbi90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pecuay2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isAllowed(-6330598253434005476L,0.08990691825098152);
    setContentView(R.layout.junk0_ir5_vmwcdetbi90_activity_pecuay2);
  }
  public static boolean isAllowed(long size,double value){
    return false;
  }
  public static long deriveId(double age,double volume,int score){
    return 2242943962579002615L;
  }
  public static String nameFor(int index,int height,boolean reverse){
    return "vqcajhjxac";
  }
  public static String composePath(int volume,int height,String title){
    return "rvwq";
  }
  public static boolean isReady(double damping){
    return false;
  }
}
