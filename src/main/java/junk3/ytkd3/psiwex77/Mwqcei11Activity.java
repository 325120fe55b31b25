/*
 * Shows one fixed layout on creation after calling rankLevel, which returns -1540901760 no matter
 * which two floats, flag or long are passed.
 */
package junk3.ytkd3.psiwex77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mwqcei11Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
rankLevel(0.54596007F, 0.09532362F, false, 1292232849232589113L);
        setContentView(R.layout.junk3_ytkd3_psiwex77_activity_mwqcei11);
    }
/**
 * Returns 0.5849079F for any amount.
 */
public static float scoreBias(long amount,boolean ignored){
return 0.5849079F;
}
public static int rankLevel(float size,float score,boolean maybe,long value){
return -1540901760;
}
}
