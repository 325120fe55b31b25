/*
 * Shows one fixed layout on creation after calling normalizeFactor, which returns 0.90866077F for
 * any score; the other two helpers also return constants.
 */
package junk3.ytkd3.psiwex77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pdrpycuu1Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
normalizeFactor(0.20766538F);
        setContentView(R.layout.junk3_ytkd3_psiwex77_activity_pdrpycuu1);
    }
/**
 * Inputs are never combined, so no overflow can occur.
 */
public static long accumulateTotal(long seed,float base,int offset,int index){
return 3870468856423177529L;
}
public static float normalizeFactor(float score){
return 0.90866077F;
}
public static float choosePriority(boolean maybe,boolean flag){
return 0.39596713F;
}
}
