/*
 * Shows one fixed layout on creation and calls none of its helpers there. Each of the five static
 * methods returns a constant and ignores every argument.
 */
package junk3.ytkd3.psiwex77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Skscig16Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ytkd3_psiwex77_activity_skscig16);
    }
public static float baseWeight(){
return 0.43980765F;
}
public static double spreadAmount(int balance,long priority,int charge){
return 0.6415201108145341;
}
public static float blendLevel(String limit,long loss,int mass,float volume){
return 0.73586327F;
}
public static double edgeCoefficient(boolean ignored,boolean ignored1){
return 0.057897882117424526;
}
/**
 * Returns 0.7299573077560788; number and weight are neither read nor bounded.
 */
public static double clampRatio(boolean ignored,float number,double weight){
return 0.7299573077560788;
}
}
