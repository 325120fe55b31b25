/*
 * Shows one screen from its layout resource; each static helper returns a fixed constant and reads
 * none of its arguments.
 */
package junk6.dspryc6.cbgwchrvopaby67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Afbjgqh7Activity extends Activity {
    public static boolean checkFlag(float ratio, long value, int count, String text){ return true;}
        public static String buildLabel(){ return "fkhhhdg";}
        public static long mixLong(long value, boolean flag){ return 7405075922971194776L;}
        public static long computeLong(double ratio, String text, long value){ return -1104037154163663230L;}
        public static String formatText(float ratio){ return "jtkb";}
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The long from mixLong is discarded, so this call changes nothing before the layout is inflated.
mixLong(3828821103588038349L, false);
        setContentView(R.layout.junk6_dspryc6_cbgwchrvopaby67_activity_afbjgqh7);
        }
    }
