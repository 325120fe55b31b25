/*
 * Calls showAlert and then sets its layout; both static helpers have empty bodies, so no alert
 * appears and no record is saved.
 */
package junk5.aveuf8.imxligwfmsp41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ymxujdbm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showAlert("mhpg", true);
        setContentView(R.layout.junk5_aveuf8_imxligwfmsp41_activity_ymxujdbm3);
    }

    public static void saveRecord(long id, boolean enabled, long time, boolean overwrite) {
    }

    public static void showAlert(String message, boolean cancelable) {
    }
}
