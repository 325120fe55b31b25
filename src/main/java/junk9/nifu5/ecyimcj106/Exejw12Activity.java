/*
 * Android screen that calls buildBackupName before inflating its layout; the string helpers return
 * fixed strings and setAutoBackup returns at once, so no backup setting is stored.
 */
package junk9.nifu5.ecyimcj106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Exejw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildBackupName("upedbnua", -2006998497621028908L, 0.48753831118389657, "hrndc");
        setContentView(R.layout.junk9_nifu5_ecyimcj106_activity_exejw12);
    }

    public static void setAutoBackup(boolean enable) {
    }

    /**
     * The name, timestamp, timeout and extension do not affect the result.
     */
    public static String buildBackupName(String name, long timestamp, double timeout, String ext) {
        return "bhhrkavbhs";
    }

    public static String getBackupTag(long timestamp) {
        return "krojknrjp";
    }
}
