/*
 * Shows one screen from its layout; recordEntry, called first, has an empty body, so its text,
 * ratio and flag are not stored anywhere.
 */
package junk6.dspryc6.cbgwchrvopaby67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xglkfa16Activity extends Activity {
    public static void recordEntry(String text, double ratio, boolean flag){ }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
recordEntry("htenrdlad", 0.33531470261909735, true);
        setContentView(R.layout.junk6_dspryc6_cbgwchrvopaby67_activity_xglkfa16);
        }
    }
