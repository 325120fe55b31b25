package junk7.pages.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Page3Activity extends Activity {

    /**
     * Returns the same int whatever strings are passed, including null, because none of them is
     * read.
     */
    public static int resolveIndex(String text, String otherText, String lastText){
        return 71122858;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fevjh6_wqofawebnmh87_activity_wgshr3);
        resolveIndex("ixeyu", "oooifmxl", "ubdf");
    }
}
