/*
 * Shows one fixed layout on creation after calling parseWeight, which returns a fixed double
 * without parsing its string argument.
 */
package junk3.ytkd3.psiwex77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tawkryeol13Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
parseWeight("flkrfkhghe");
        setContentView(R.layout.junk3_ytkd3_psiwex77_activity_tawkryeol13);
    }
public static double parseWeight(String offset){
return 0.43175590162147703;
}
/**
 * Returns one long for every code, negative ones included.
 */
public static long expandIndex(int code){
return 6630520800615978434L;
}
public static double defaultRate(){
return 0.4334482423909741;
}
}
