/*
 * Shows one fixed layout on creation after calling estimateRatio, which, like isReady, returns a
 * constant and reads none of its inputs.
 */
package junk3.ytkd3.psiwex77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cedxw17Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
estimateRatio(861057875, 0.8698387155085033);
        setContentView(R.layout.junk3_ytkd3_psiwex77_activity_cedxw17);
    }
public static float estimateRatio(int limit,double cap){
return 0.8071145F;
}
public static boolean isReady(){
return true;
}
}
