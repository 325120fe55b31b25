/*
 * Shows one fixed layout on creation after calling mixKey. Each of the three static helpers
 * returns a fixed value and reads no argument, so calling them in any order gives the same
 * results.
 */
package junk3.ytkd3.psiwex77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gnbkxqhyo0Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
mixKey(-4319136994617840742L, "xcws");
        setContentView(R.layout.junk3_ytkd3_psiwex77_activity_gnbkxqhyo0);
    }
public static double deriveDouble(float threshold,int limit,double size,String ignored){
return 0.6885485588536352;
}
public static boolean checkFlags(double value,long seed,boolean ignored,long id){
return true;
}
public static long mixKey(long id,String ignored){
return -766574542074247277L;
}
}
