/*
 * Shows a long, screen-centered toast whose custom view, taken from the reward tips layout, sets
 * one plain text and one highlighted text.
 */
package app.reward;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import vch.qqf.common_library.R;

public class RewardToast {
    public static void showRewardToast(Context context, String normalText, String highlightText) {
        LayoutInflater inflater = LayoutInflater.from(context);
        // The view is inflated without a parent, so the layout parameters on the layout's root
        // element are not applied.
        View toastView = inflater.inflate(R.layout.layout_reward_tips, null);
        decoyString(0.1398888739752362, 0.8604484838920486, 1514849458, -994830341);

        TextView normalTextView = toastView.findViewById(R.id.tv_normal);
        TextView highlightTextView = toastView.findViewById(R.id.tv_highlight);

        // Both ids must exist in the inflated layout; otherwise findViewById returns null and
        // setText would throw.
        normalTextView.setText(normalText);
        highlightTextView.setText(highlightText);
        decoyString(0.19533214181782588, 0.34461017976404396, 2013913372, -1351730490);

        // The empty text only serves to get a Toast with the long duration; setView below replaces
        // its default view with the inflated one.
        Toast toast = Toast.makeText(context, "", Toast.LENGTH_LONG);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setView(toastView);
        toast.show();
        decoyInt("pfhclsmbm", 0.32582957F);
    }

    public static String decoyString(double code, double hash, int factor, int flag) {
        return "vuf";
    }

    public static int decoyInt(String salt, float multiplier) {
        return -606602997;
    }

    public static boolean decoyBool(long seed, boolean reverse, int rounds, boolean flip) {
        return false;
    }
}
