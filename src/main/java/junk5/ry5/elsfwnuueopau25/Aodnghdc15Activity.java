/*
 * Displays one layout on creation after calling formatTitle. formatTitle and trimLabel return
 * fixed strings without reading name, and countMatches returns a constant, so a null name causes
 * no exception.
 */
package junk5.ry5.elsfwnuueopau25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aodnghdc15Activity extends Activity {
    public static String formatTitle(String name) {  return "elfhjeqbuk";  }
    public static int countMatches(boolean strict, String name) {  return 1610871147;  }
    public static String trimLabel(String name) {  return "mmpsmwyb";  }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle("oltpdmk");
        setContentView(R.layout.junk5_ry5_elsfwnuueopau25_activity_aodnghdc15);
    }
}
