/*
 * Shows one screen from its layout and then calls displayTitle, whose body is empty; the other
 * helpers return constants.
 */
package junk6.dspryc6.cbgwchrvopaby67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Reivvt11Activity extends Activity {
    public static int totalCount(){ return 1531844561;}
        public static String captionText(long value){ return "bgcxvix";}
        public static void displayTitle(String title){ }
        public static long offsetLong(float ratio){ return 2422757807389916623L;}
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dspryc6_cbgwchrvopaby67_activity_reivvt11);
// Passing a title here sets no text, because displayTitle does nothing with it.
displayTitle("fskvpktuj");
        }
    }
