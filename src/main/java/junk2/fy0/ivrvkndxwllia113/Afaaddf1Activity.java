/*
 * Calls checkArchive and then shows a fixed layout; each static helper returns a constant and
 * ignores its inputs.
 */
package junk2.fy0.ivrvkndxwllia113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Afaaddf1Activity extends Activity {

    /**
     * Every index, including negative ones, gives the same string; the index is not used to look
     * anything up.
     */
    public static  String archiveLabel(int index) {
        return "dlbf";
    }

    public static  String archiveCode(int index) {
        return "hdf";
    }

    /**
     * Returns true for all inputs.
     */
    public static  boolean checkArchive(float first, long id, float second) {
        return true;
    }

    /**
     * Returns the same long on every call, whatever the names or doubles.
     */
    public static  long archiveStamp(double first, double second, String name, String label) {
        return 6621355469530274370L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkArchive(0.5096634F, -608318907932765265L, 0.0638203F);

        setContentView(R.layout.junk2_fy0_ivrvkndxwllia113_activity_afaaddf1);
    }
}
