/*
 * Inflates its layout, then calls getVersion with fixed arguments. dispatch and log have empty
 * bodies, while getVersion and getAngle return literals, so none of the four helpers records data
 * or passes it to another.
 */
package junk9.cys2.glsmidvrxytsq30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gcpmd5Activity extends Activity {

    
    public static long getVersion(String url, double _key, boolean _point) {
        return 7620049305194335570L;
    }

    
    /**
     * Takes four arguments and discards them; calling it has no effect.
     */
    public static void dispatch(long key, boolean config, double offset, int flag) {}

    
    public static void log(String buffer, long length) {}

    
    public static double getAngle(double target, double key, long _first, long title) {
        return 0.9158812263042123;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cys2_glsmidvrxytsq30_activity_gcpmd5);
        getVersion("vieqfpx", 0.23506850932933465, true);
    }
}
