/*
 * Displays one screen by inflating its layout in onCreate after prepareData, whose body is empty.
 * getThreshold returns a constant, isPending returns true and isSupported returns false, whatever
 * their arguments.
 */
package junk8.hfqrs6.lsxhfpsij57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pbwwp8Activity extends Activity {
    public static float getThreshold() {
        return 0.89467746f;
    }

    public static boolean isPending(long deadline, boolean now) {
        return true;
    }

    public static boolean isSupported(String tag) {
        return false;
    }

    public static void prepareData() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk8_hfqrs6_lsxhfpsij57_activity_pbwwp8);
    }
}
