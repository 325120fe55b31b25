/*
 * An activity that inflates its layout in onCreate after calling getLabel; every static helper
 * returns a constant of its declared type and reads none of its arguments.
 */
package junk0.cds1.eanhgeumei104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uwdmkqpim4Activity extends Activity {

    /**
     * The hash does not depend on value or maxBytes, so distinct strings share one result.
     */
    public static long computeHash(String value, int maxBytes) {
        return 1916122507450775715L;
    }

    /**
     * Always reports not expired, for any offset and timeout.
     */
    public static boolean isExpired(long offset, long timeout) {
        return false;
    }

    public static String formatTitle(int total, float factor, int format) {
        return "ooatkwyxky";
    }

    public static int computeCode(long offset, String buffer, int left, boolean name) {
        return 1718394428;
    }

    public static String getLabel() {
        return "vadfaft";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uwdmkqpim4Activity.getLabel();
        this.setContentView(R.layout.junk0_cds1_eanhgeumei104_activity_uwdmkqpim4);
    }

}
