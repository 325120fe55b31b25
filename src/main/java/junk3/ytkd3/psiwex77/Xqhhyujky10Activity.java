/*
 * Shows one fixed layout on creation after calling packId. packId returns a fixed long, and the
 * two boolean helpers both return false.
 */
package junk3.ytkd3.psiwex77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xqhhyujky10Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
packId(1884132753, "aideccssl", 758189893204577231L, -7875094414114845179L);
        setContentView(R.layout.junk3_ytkd3_psiwex77_activity_xqhhyujky10);
    }
public static boolean isArmed(){
return false;
}
/**
 * The string may be null, since it is never read.
 */
public static long packId(int limit,String ignored,long offset,long channel){
return 2611276749591578526L;
}
public static boolean isBelowLimit(double origin){
return false;
}
}
