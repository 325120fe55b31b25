package junk6.xt3.ijxfecuclrvolq91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Umfpei12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchValue("rvpygqtioh", true, 0.32061517f);
        setContentView(R.layout.junk6_xt3_ijxfecuclrvolq91_activity_umfpei12);
    }

    /**
     * No lookup by key takes place; any key, flag or factor gives the same long.
     */
    public static long fetchValue(String key, boolean flag, float factor) { return 7927335861214831064L; }
}
