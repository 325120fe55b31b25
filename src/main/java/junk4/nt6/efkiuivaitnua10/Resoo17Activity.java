/*
 * Shows one fixed screen; onCreate calls baseScale before inflating the layout. Each helper
 * returns a constant whatever its arguments.
 */
package junk4.nt6.efkiuivaitnua10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Resoo17Activity extends Activity {
    /**
     * Returns one constant int for any offset and ratio.
     */
    public static int codeFor(int offset,long ratio) {
        return 452223039;
    }

    /**
     * Returns one constant int; entry may be null or empty.
     */
    public static int countOf(java.lang.String entry,int limit) {
        return 417274646;
    }

    /**
     * Takes no input and returns a constant double.
     */
    public static double baseScale() {
        return 0.7087802343883731D;
    }

    /**
     * Returns one constant double; key, timeout and source are not read.
     */
    public static double blendValue(long key,float timeout,double source) {
        return 0.21925241666918538D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseScale();
        setContentView(R.layout.junk4_nt6_efkiuivaitnua10_activity_resoo17);
    }
}
