/*
 * Inflates one layout when created and calls neither static helper. measureTimeout and labelFooter
 * return a long constant and a string constant respectively.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FooterActivity extends Activity {

    /**
     * Takes no input and returns one fixed long on every call.
     */
    public static long measureTimeout() {
        return 4001584640678106158L;
    }

    public static String labelFooter() {
        return "rntcdqyyu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_lcxju8_krsbvrhoepuy52_activity_hdktif2);

    }
}
