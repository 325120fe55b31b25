package junk7.screens.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen19Activity extends Activity {

    /**
     * Neither count nor value is stored or applied, so the call in onCreate has no effect.
     */
    public static void applyOffset(int count, double value){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        applyOffset(-2064383371, 0.579986730693461);
        setContentView(R.layout.junk7_ddo5_puhpmkecwnmcha11_activity_svrjudq19);
    }
}
