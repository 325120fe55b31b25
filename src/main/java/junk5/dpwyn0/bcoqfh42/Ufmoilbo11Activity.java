/*
 * Activity that inflates a fixed layout; canUndo and hasUndoStack return true and undoRatio
 * returns one fixed double, none of them reading their arguments, and onCreate discards the
 * canUndo result.
 */
package junk5.dpwyn0.bcoqfh42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ufmoilbo11Activity extends Activity {
    /**
     * Returns true for any count, weight and index, including negative values such as the
     * -273274960 passed in onCreate.
     */
    public static boolean canUndo(int count, double weight, int index) {
        return true;
    }

    public static double undoRatio(double first, float scale, double second, float ratio) {
        return 0.14135968655950548d;
    }

    public static boolean hasUndoStack() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canUndo(-273274960, 0.25228369301723896d, 1995657486);
        setContentView(R.layout.junk5_dpwyn0_bcoqfh42_activity_ufmoilbo11);
    }
}
