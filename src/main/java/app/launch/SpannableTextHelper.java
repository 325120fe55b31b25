/*
 * Builds one SpannableString from leading plus styled and sets it on the view; a null TextView
 * makes this do nothing.
 */
package app.launch;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

/**
 * 文字前段保持原样，后段用指定颜色和字号（dp）
 */
public class SpannableTextHelper {

    public static void setLeadingStyledText(TextView textView, String leading, String styled, String color, int sizeDp) {
        if (textView == null) return;
        SpannableString text = new SpannableString(leading + styled);
        // For example, leading "Coins: " (7 chars) with styled "120" puts both spans over 7 to 10.
        // A null leading throws here, and a bad color makes Color.parseColor throw.
        int start = leading.length();
        text.setSpan(new ForegroundColorSpan(Color.parseColor(color)), start, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        text.setSpan(new AbsoluteSizeSpan(sizeDp, true), start, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        textView.setText(text);
    }
}
