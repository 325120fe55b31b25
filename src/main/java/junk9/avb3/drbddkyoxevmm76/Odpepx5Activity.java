/*
 * Inflates one layout after calling isOpen; getPriority returns a constant and process has an
 * empty body.
 */
package junk9.avb3.drbddkyoxevmm76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Odpepx5Activity extends Activity {

    
    /**
     * False on every call, since it reads no activity state.
     */
    public static boolean isOpen() {
        return false;
    }

    
    public static int getPriority(double context, int buffer) {
        return -250221405;
    }

    
    public static void process(int text) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen();
        setContentView(R.layout.junk9_avb3_drbddkyoxevmm76_activity_odpepx5);
    }
}
