/*
 * Displays one screen from a fixed layout. onCreate calls mixHash and drops its value before
 * setting the content view.
 */
package junk3.qe7.rhftlyax138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rwsuxrum5Activity extends Activity {

    /**
     * No mixing happens: seed, scale, offset and label are ignored and one constant is returned.
     */
    public static long mixHash(long seed, double scale, long offset, String label) {
        return -7655956220627066704L;
    }

    public static long readSalt() {
        return -5289833413081884600L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixHash(-1728791214744182551L, 0.9812830814210874, -6157912590402093059L, "aih");
        setContentView(R.layout.junk3_qe7_rhftlyax138_activity_rwsuxrum5);
    }
}
