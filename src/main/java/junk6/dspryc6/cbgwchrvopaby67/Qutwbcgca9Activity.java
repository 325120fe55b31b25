/*
 * Inflates its layout on creation; both static helpers return a fixed long whatever flag, ratio or
 * count they receive.
 */
package junk6.dspryc6.cbgwchrvopaby67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qutwbcgca9Activity extends Activity {
    public static long flagCode(boolean flag){ return -6042378135067231321L;}
        public static long spanLong(float ratio, int count, float factor){ return -7476383373853122542L;}
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The long from spanLong is discarded before the layout is set.
spanLong(0.48300838f, 1823133296, 0.047759235f);
        setContentView(R.layout.junk6_dspryc6_cbgwchrvopaby67_activity_qutwbcgca9);
        }
    }
