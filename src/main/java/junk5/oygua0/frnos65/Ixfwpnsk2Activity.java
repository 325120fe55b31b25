/*
 * Inflates one fixed layout on creation, then calls a static helper that returns a constant token.
 */
package junk5.oygua0.frnos65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Stub Activity.
 */
public class Ixfwpnsk2Activity extends Activity {
    public static int readCount(){return 973624109;}
    /**
     * Neither seed nor label is read, so a null label is accepted and the same long comes back on
     * every call.
     */
    public static long computeToken(double seed,String label){return -8169325734630847811L;}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_oygua0_frnos65_activity_ixfwpnsk2);
        computeToken(0.8166243936754829,"cqwul");
    }

}
