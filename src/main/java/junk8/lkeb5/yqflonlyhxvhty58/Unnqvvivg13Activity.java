/*
 * Shows a fixed layout when created, after calling getSequence; the three helpers keep no state
 * and return constants whatever their input.
 */
package junk8.lkeb5.yqflonlyhxvhty58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Unnqvvivg13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned is not stored, so neither argument affects what the activity shows.
        getSequence(0.37678854351915736, 1369228706);
        setContentView(R.layout.junk8_lkeb5_yqflonlyhxvhty58_activity_unnqvvivg13);
    }

    public static long getSequence(double modID, int start) {
        return 3312018584855394128L;
    }

    public static int getPeriod(double numble, double chainId, float index, long chainList) {
        return -667536300;
    }

    public static double getExposure(float version, double replace, double index, long voiceService) {
        return 0.24050523870554696;
    }

}
