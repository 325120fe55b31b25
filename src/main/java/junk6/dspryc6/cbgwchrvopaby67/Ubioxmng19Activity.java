/*
 * Shows one screen from its layout resource; all five static helpers return fixed values and read
 * none of their parameters, so passesCheck is true for every input.
 */
package junk6.dspryc6.cbgwchrvopaby67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ubioxmng19Activity extends Activity {
    public static int sumCounts(int first, double ratio, int second, long value){ return -174480674;}
        public static double weighRatio(boolean flag, long value, int count){ return 0.6485553231914373;}
        public static boolean passesCheck(double first, double second, float ratio, String text){ return true;}
        public static float gradeFloat(String text, double ratio, boolean flag){ return 0.6062053f;}
        public static int bucketIndex(double ratio){ return 2128222151;}
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// Its true result is thrown away, so the check does not decide whether the layout below is shown.
passesCheck(0.2839913678844551, 0.8024740796218106, 0.16111374f, "jqwgce");
        setContentView(R.layout.junk6_dspryc6_cbgwchrvopaby67_activity_ubioxmng19);
        }
    }
