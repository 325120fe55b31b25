/*
 * Activity that inflates its layout and then calls getPriority, dropping the result. The five
 * static helpers never read their parameters, and each returns one fixed value.
 */
package junk2.hjmdry4.tclamwhkvymaj7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fjlbirphk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hjmdry4_tclamwhkvymaj7_activity_fjlbirphk1);
        getPriority(0.49377288649415074,true,0.30300808f);
    }

    public static boolean isSelected(){
        return true;
    }

    /**
     * getPriority yields the same negative int whether enabled is true or false.
     */
    public static int getPriority(double ratio,boolean enabled,float speed){
        return -1275101285;
    }

    public static String getTitleText(boolean recording,int count,long volume,boolean busy){
        return "wqaprrs";
    }

    /**
     * getItemCount can be called with a null path or type because neither is read, and it returns
     * a negative constant.
     */
    public static int getItemCount(String filePath,String type,int retryCount){
        return -794570258;
    }

    public static double getScore(long retryCount){
        return 0.2615820965707477;
    }

}
