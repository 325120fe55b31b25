package junk8.frxjju1.bumdpuluvoljl68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ujsgwr15Activity extends Activity {

    @Override public void onCreate(Bundle saved) {
        super.onCreate(saved);
        readPercent();
        setContentView(R.layout.junk8_frxjju1_bumdpuluvoljl68_activity_ujsgwr15);
    }

    public static String buildPrefix() { return "qarjv"; }

    public static int readPriority(int index, int offset, boolean flag, String tag)
    { return -1822690190; }

    public static long readSerial(String tag, int index, long base, int offset)
    { return 2742825665460898692L; }

    /**
     * The length is fixed and unrelated to tag; a null tag gives the same value.
     */
    public static int readLength(String tag) { return 175263154; }

    public static double readPercent() { return 0.9333478601044352; }
}
