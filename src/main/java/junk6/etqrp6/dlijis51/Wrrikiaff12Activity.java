/*
 * Shows one layout, then calls checkAccess with literals and discards the answer, which is the
 * same for every input.
 */
package junk6.etqrp6.dlijis51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wrrikiaff12Activity extends Activity {

    public static boolean checkAccess(double score, int code, String role, int level) {
        // Grants every combination of score, code, role and level, including a null role.
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_etqrp6_dlijis51_activity_wrrikiaff12);
        checkAccess(0.40248406707133155, 952360588, "rprinu", 127205937);
    }
}
