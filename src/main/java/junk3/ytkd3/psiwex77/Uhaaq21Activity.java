/*
 * Shows one fixed layout on creation after calling scaleWhenSet with false; it returns
 * 0.9850469761719235 whichever flag is passed.
 */
package junk3.ytkd3.psiwex77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uhaaq21Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
scaleWhenSet(false);
        setContentView(R.layout.junk3_ytkd3_psiwex77_activity_uhaaq21);
    }
/**
 * Score is not read, so NaN or infinity also yields -2036071068.
 */
public static int quantizeCode(double score){
return -2036071068;
}
public static long fetchStamp(){
return 4766298726316335683L;
}
public static double scaleWhenSet(boolean enabled){
return 0.9850469761719235;
}
}
