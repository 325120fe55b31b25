/*
 * Inflates one layout in onCreate and makes no other call. computeRatio returns a fixed double
 * whatever its ratio, name or limit.
 */
package junk5.ry5.elsfwnuueopau25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dwjtweh8Activity extends Activity {
    public static double computeRatio(float ratio, String name, int limit) {  return 0.318015996786543;  }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ry5_elsfwnuueopau25_activity_dwjtweh8);
    }
}
