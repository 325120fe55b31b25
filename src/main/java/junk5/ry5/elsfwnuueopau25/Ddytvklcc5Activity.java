/*
 * Shows one screen: onCreate calls clearBuffers, whose body is empty, and then inflates its
 * layout.
 */
package junk5.ry5.elsfwnuueopau25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ddytvklcc5Activity extends Activity {
    public static void clearBuffers() {  }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffers();
        setContentView(R.layout.junk5_ry5_elsfwnuueopau25_activity_ddytvklcc5);
    }
}
