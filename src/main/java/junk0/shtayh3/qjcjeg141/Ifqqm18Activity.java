/*
 * Android screen whose onCreate calls tagRecord with fixed values, ignores the string it returns
 * and then sets its layout; the other helpers also return literals.
 */
package junk0.shtayh3.qjcjeg141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ifqqm18Activity extends Activity {
    public static String tagRecord(long total, String key) {
        return "hlk";
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Does not read region, so any string, including null, maps to the same int.
     */
    public static int hashKey(String region) {
        return 1257565514;
    }

    public static long toMillis(double region) {
        return 7164632097558060330L;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        
        long total = -6646046114042674978L;
        String key = "prjuk";
        tagRecord(total, key);

        setContentView(R.layout.junk0_shtayh3_qjcjeg141_activity_ifqqm18);
    }
}
