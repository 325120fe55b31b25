/*
 * Shows one fixed layout on creation after calling weighSum. Each of the five static helpers
 * returns a fixed value and none reads its arguments, so results never vary between calls.
 */
package junk3.ytkd3.psiwex77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wgfdfiemh7Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
weighSum(-45118945, 0.7471126470325018, -3127126872324716713L);
        setContentView(R.layout.junk3_ytkd3_psiwex77_activity_wgfdfiemh7);
    }
public static float initialLevel(){
return 0.3609019F;
}
/**
 * Returns "xygiyga" for any inputs, just as describeRange returns "vbcbems".
 */
public static String describeState(double number,int mass,float mass1,float unitWeight){
return "xygiyga";
}
public static String describeRange(float changeAmt,double limit,long id){
return "vbcbems";
}
public static double weighSum(int variation,double note,long mode){
return 0.48040378447548215;
}
public static int limitCount(){
return 1173251940;
}
}
