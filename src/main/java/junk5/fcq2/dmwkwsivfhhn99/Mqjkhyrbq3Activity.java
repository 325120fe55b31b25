/*
 * Activity that inflates a fixed layout after calling menuQuery, which returns one constant string
 * that onCreate does not keep.
 */
package junk5.fcq2.dmwkwsivfhhn99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mqjkhyrbq3Activity extends Activity {
    public static String menuQuery() {
        return "koapqmrfaj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        menuQuery();
        setContentView(R.layout.junk5_fcq2_dmwkwsivfhhn99_activity_mqjkhyrbq3);
    }
}
