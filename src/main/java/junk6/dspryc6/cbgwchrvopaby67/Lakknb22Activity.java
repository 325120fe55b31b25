/*
 * Shows one screen from its layout; refresh and setLevel have empty bodies, and isEnabled and
 * pickLong return constants.
 */
package junk6.dspryc6.cbgwchrvopaby67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lakknb22Activity extends Activity {
    public static boolean isEnabled(){ return true;}
        public static long pickLong(float ratio, boolean flag){ return 8134709931483308059L;}
        public static void refresh(){ }
        public static void setLevel(boolean flag, int level){ }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// setLevel stores nothing, so the negative level passed here has no effect.
setLevel(true, -1566376200);
        setContentView(R.layout.junk6_dspryc6_cbgwchrvopaby67_activity_lakknb22);
        }
    }
