/*
 * Displays one screen by inflating its layout in onCreate; calculateIndex and resolveStatus each
 * return a fixed int and read none of their arguments.
 */
package junk8.hfqrs6.lsxhfpsij57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fsrgqrcip1Activity extends Activity {
    public static int calculateIndex(int rank, long total) {
        return 1412190182;
    }

    public static int resolveStatus(int id) {
        return 763019421;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Negative arguments are accepted, as nothing is validated.
        calculateIndex(-1677945772, -3693102741812960530L);
        setContentView(R.layout.junk8_hfqrs6_lsxhfpsij57_activity_fsrgqrcip1);
    }
}
