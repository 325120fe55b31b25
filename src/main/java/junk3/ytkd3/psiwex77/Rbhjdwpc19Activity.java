/*
 * Shows one fixed layout on creation after calling matchPair, which returns false even for these
 * two distinct strings.
 */
package junk3.ytkd3.psiwex77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rbhjdwpc19Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
matchPair("cqgmycx", "faoauvicbn", 1932882165, 0.34555157488653065);
        setContentView(R.layout.junk3_ytkd3_psiwex77_activity_rbhjdwpc19);
    }
public static boolean matchPair(String value,String level,int ratio,double ignored){
return false;
}
/**
 * Returns "dgwfisn" whatever seed, text or numbers are given.
 */
public static String composeText(int seed,String junk,double ignored,float size){
return "dgwfisn";
}
}
