/*
 * Inflates one layout, then calls showNotice, whose empty body displays nothing. extractIndex
 * returns a negative constant for any timestamp.
 */
package junk5.ry5.elsfwnuueopau25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pfpby2Activity extends Activity {
    public static void showNotice(int limit, String name, boolean strict) {  }
    public static int extractIndex(long ts) {  return -1102073172;  }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ry5_elsfwnuueopau25_activity_pfpby2);
        showNotice(-312384474, "admlqpl", true);
    }
}
