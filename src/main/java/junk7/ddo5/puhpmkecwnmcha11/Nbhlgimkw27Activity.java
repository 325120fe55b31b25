/*
 * Activity that sets its own layout on creation, then calls getBanner.
 */
package junk7.ddo5.puhpmkecwnmcha11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nbhlgimkw27Activity extends Activity {

    public static String getBanner(boolean flag, int revision, boolean second, float multiplier) {
        return "rkmjqtoql";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ddo5_puhpmkecwnmcha11_activity_nbhlgimkw27);
        // getBanner returns the same string for any flags, revision and multiplier, negative
        // revisions included.
        Nbhlgimkw27Activity.getBanner(true, -1243355872, true, 0.54803723F);
    }
}
