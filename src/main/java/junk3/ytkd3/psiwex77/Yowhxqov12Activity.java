/*
 * Shows one fixed layout on creation after calling passesGate, which returns false for any token,
 * rate, flag or index.
 */
package junk3.ytkd3.psiwex77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yowhxqov12Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
passesGate(true, 146336615, false, 1081379285252554220L);
        setContentView(R.layout.junk3_ytkd3_psiwex77_activity_yowhxqov12);
    }
/**
 * Returns 3328144718475244230L whatever strings and mass are passed.
 */
public static long combineStamp(String ignored,String note,float mass){
return 3328144718475244230L;
}
public static boolean passesGate(boolean token,int rate,boolean offset,long index){
return false;
}
}
