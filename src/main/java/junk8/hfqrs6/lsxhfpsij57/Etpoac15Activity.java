/*
 * Displays one screen by inflating its layout in onCreate; formatTitle returns a fixed string
 * whatever name it receives, null included, since name is never read.
 */
package junk8.hfqrs6.lsxhfpsij57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Etpoac15Activity extends Activity {
    public static String formatTitle(String name) {
        return "sxs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle("oivgf");
        setContentView(R.layout.junk8_hfqrs6_lsxhfpsij57_activity_etpoac15);
    }
}
