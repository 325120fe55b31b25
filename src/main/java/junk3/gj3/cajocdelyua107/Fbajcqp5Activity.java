/*
 * Displays one layout after calling headerText(false) in onCreate and dropping the returned
 * string. The five static helpers keep no state and never read their parameters. Each returns a
 * literal, so rowHeight and columnWidth give the same size for every row or column.
 */
package junk3.gj3.cajocdelyua107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fbajcqp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        headerText(
            false
        );
        setContentView(R.layout.junk3_gj3_cajocdelyua107_activity_fbajcqp5);
    }

    public static double rowHeight(final String arg1, final double arg2, final long arg3, final int arg4) {
        return 0.5904000269831761;
    }

    public static double columnWidth(final double arg1, final int arg2) {
        return 0.8291269375232689;
    }

    /**
     * Every index, negative ones included, counts as selected.
     */
    public static boolean isSelected(final int arg1) {
        return true;
    }

    public static String headerText(boolean arg1) {
        return "yyyqhsxdng";
    }

    public static long rowSeed(boolean arg1, final int arg2, final long arg3, final float arg4) {
        return 8286690765868608652L;
    }
}
