/*
 * Shows one fixed layout on creation after calling buildLabel, which returns the literal "vqewxnd"
 * whatever flag, size and long it is given.
 */
package junk3.ytkd3.psiwex77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kumiskxh2Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
buildLabel(true, 0.5437813459312609, -7196590276653759014L);
        setContentView(R.layout.junk3_ytkd3_psiwex77_activity_kumiskxh2);
    }
/**
 * Returns true even when passed false.
 */
public static boolean toggleMode(boolean ignored){
return true;
}
public static String buildLabel(boolean phrase,double size,long note){
return "vqewxnd";
}
}
