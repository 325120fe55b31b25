/*
 * Shows one fixed layout on creation after calling offsetTicks; it and baseTicks each return a
 * fixed negative long.
 */
package junk3.ytkd3.psiwex77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Niqxtyn15Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
offsetTicks(true, 1207214028, true);
        setContentView(R.layout.junk3_ytkd3_psiwex77_activity_niqxtyn15);
    }
public static long baseTicks(){
return -3332352621201332044L;
}
/**
 * Neither the rate 1207214028 nor the two flags are read.
 */
public static long offsetTicks(boolean formula,int rate,boolean priority){
return -451370925463356116L;
}
}
