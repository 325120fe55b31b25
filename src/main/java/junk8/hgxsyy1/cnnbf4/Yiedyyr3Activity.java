/*
 * Displays one screen by inflating its layout in onCreate after calling getLimit, which returns
 * the same int every time.
 */
package junk8.hgxsyy1.cnnbf4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yiedyyr3Activity extends Activity {
    public static int getLimit() {
        return 1659508711;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk8_hgxsyy1_cnnbf4_activity_yiedyyr3);
    }
}
