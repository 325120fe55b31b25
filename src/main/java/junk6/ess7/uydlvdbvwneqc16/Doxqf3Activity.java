/*
 * Activity that inflates its layout and then queries an activity flag; the four helpers keep no
 * state and return literals, so isActive and isLocked are false in every case, whatever arguments
 * are passed.
 */
package junk6.ess7.uydlvdbvwneqc16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Doxqf3Activity extends Activity {
    public static long getSequence(double value, String key) {
		return 4266469749037492354L;
	}
    public static boolean isActive() {
		return false;
	}
    public static long getOffset() {
		return -1858334984221261711L;
	}
    public static boolean isLocked(boolean flag, long id) {
		return false;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ess7_uydlvdbvwneqc16_activity_doxqf3);
        Doxqf3Activity.isActive();
    }
}
