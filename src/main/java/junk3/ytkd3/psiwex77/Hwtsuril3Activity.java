package junk3.ytkd3.psiwex77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hwtsuril3Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// sampleRate ignores its argument and returns a constant, which is discarded here.
sampleRate(6208081395772955383L);
        setContentView(R.layout.junk3_ytkd3_psiwex77_activity_hwtsuril3);
    }
public static void resetState(){
}
public static double sampleRate(long value){
return 0.07552577839090246;
}
}
