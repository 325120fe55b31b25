/*
 * Screen activity whose onCreate calls an empty static method and then sets its own layout
 * resource as the content.
 */
package junk7.vgtr2.xcssbfadim18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Awblspsc19Activity extends Activity {

    /**
     * The body is empty, so none of the arguments is read or stored.
     */
    public static void configure(int index, long first, long second) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        configure(2092514180, -5538697854260812773L, 4556974664635724030L);

        setContentView(R.layout.junk7_vgtr2_xcssbfadim18_activity_awblspsc19);
    }
}
