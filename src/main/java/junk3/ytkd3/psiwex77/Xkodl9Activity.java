/*
 * Shows one fixed layout on creation after calling isEnabledFlag, which always returns false.
 */
package junk3.ytkd3.psiwex77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xkodl9Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
isEnabledFlag();
        setContentView(R.layout.junk3_ytkd3_psiwex77_activity_xkodl9);
    }
/**
 * Returns "qfmvso" for any token or rate.
 */
public static String labelFor(boolean token,int rate){
return "qfmvso";
}
public static boolean isEnabledFlag(){
return false;
}
}
