/*
 * Short screen setup: onCreate calls measureRatio, drops the float it returns, and sets the
 * content view; measureRatio ignores span and returns a constant.
 */
package junk7.odjfoa1.wubln81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dobhfenlv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(0.3091712613790927);
        setContentView(R.layout.junk7_odjfoa1_wubln81_activity_dobhfenlv2);
    }

    public static float measureRatio(double span) {
        return 0.42099762F;
    }
}
