/*
 * Supplies item views for a FeedbackDialog: getView reuses the offered contentView when it is
 * already a GlobalLoadingStatusView, otherwise builds one from the holder's context and callback,
 * then passes the position to updateState. Each status view is a full-size overlay, built entirely
 * in code, with a centred rounded dark box holding a spinner and a line of white text. Position 2
 * hides the view; other positions leave its visibility unchanged.
 */
package com.sdk.core.module.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import util.DimensionUtils;

import loading.FeedbackDialog;

import strings.StringDecoder;

public class LoadingViewFactory implements FeedbackDialog.ItemViewFactory {
    @Override
    public View getView(FeedbackDialog.Holder holder,
                        View contentView,
                        int position) {
        constantInt4(0.7298829f, 0.3016787842945835, 1322813379);
        // instanceof is false for null, so a missing or different recycled view leads to a fresh
        // view rather than a ClassCastException.
        GlobalLoadingStatusView statusView = contentView instanceof GlobalLoadingStatusView ?
                (GlobalLoadingStatusView) contentView : null;
        if (statusView == null) {
            constantInt2(6828276007474711415L, -931347244, false, 117843660);
            statusView = new GlobalLoadingStatusView(holder.getContext(), holder.getCallback());
        }
        statusView.updateState(position);
        return statusView;
    }

    /**
     * Inner, non-static class, so each instance needs an enclosing LoadingViewFactory, which
     * getView supplies through this.
     */
    public class GlobalLoadingStatusView extends LinearLayout {
        public GlobalLoadingStatusView(Context context, Runnable callback) {
            super(context);
            constantIntView("", "", 601315339, false);
            setOrientation(VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            addView(buildLayout(context));
        }

        /**
         * Returns a RelativeLayout filling its parent that centres a horizontal box both ways; the
         * box holds a 25 by 25 spinner with 5 side margins and a 30-high text view with 5 side
         * padding, all sizes passed through DimensionUtils.dpToPx.
         */
        private View buildLayout(Context context) {
            RelativeLayout rootLayout = new RelativeLayout(context);
            RelativeLayout.LayoutParams rootLp =
                    new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            constantIntView("", "", 1153364121, false);
            rootLayout.setLayoutParams(rootLp);
            GradientDrawable background = new GradientDrawable();
            background.setCornerRadius(DimensionUtils.dpToPx(context, 6.0F));
            constantIntView("", "", 1386171551, true);
            // ARGB colour: alpha 0xC0 is 192 of 255, about 75% opaque black behind the white text.
            background.setColor(0xc0000000);
            LinearLayout linearLayout = new LinearLayout(context);
            linearLayout.setBackground(background);
            constantIntView("", "", -1340178417, false);
            linearLayout.setOrientation(HORIZONTAL);
            int padding_h = DimensionUtils.dpToPx(context, 10.0F);
            int padding_v = DimensionUtils.dpToPx(context, 10.0F);
            linearLayout.setPadding(padding_h, padding_v, padding_h, padding_v);
            constantIntView("", "", 1713572460, false);
            RelativeLayout.LayoutParams linearLayout_lp =
                    new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            constantIntView("", "", -33775123, true);
            linearLayout_lp.addRule(RelativeLayout.CENTER_HORIZONTAL);
            linearLayout_lp.addRule(RelativeLayout.CENTER_VERTICAL);
            linearLayout.setLayoutParams(linearLayout_lp);
            constantIntView("", "", -673358372, true);
            ProgressBar progressBar =
                    new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            int progress_w = DimensionUtils.dpToPx(context, 25.0F);
            int progress_h = DimensionUtils.dpToPx(context, 25.0F);
            LinearLayout.LayoutParams progress_lp = new LinearLayout.LayoutParams(progress_w, progress_h);
            progress_lp.gravity = Gravity.CENTER;
            constantIntView("", "", 179027106, true);
            int progress_padding = DimensionUtils.dpToPx(context, 5.0F);
            progress_lp.setMargins(progress_padding, 0, progress_padding, 0);
            progressBar.setLayoutParams(progress_lp);
            TextView textView = new TextView(context);
            int textViewHeight = DimensionUtils.dpToPx(context, 30.0F);
            constantIntView("", "", 1462764542, true);
            LinearLayout.LayoutParams textView_lp =
                    new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, textViewHeight);
            textView.setTextColor(Color.WHITE);
            textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The default unit of setTextSize is scaled pixels, so this size follows the user's
            // font scale.
            textView.setTextSize(16);
            constantIntView("", "", 746698154, true);
            textView.setGravity(Gravity.CENTER);
            int textView_padding = DimensionUtils.dpToPx(context, 5.0F);
            textView.setPadding(textView_padding, 0, textView_padding, 0);
            textView.setLayoutParams(textView_lp);
            constantIntView("", "", -657994389, false);
            linearLayout.addView(progressBar);
            linearLayout.addView(textView);
            rootLayout.addView(linearLayout);
            constantIntView("", "", 1800149363, true);
            // A clickable, focusable root consumes touches over the whole area it covers, so taps
            // do not reach views behind the overlay while it is shown.
            rootLayout.setClickable(true);
            rootLayout.setFocusableInTouchMode(true);
            rootLayout.setFocusable(true);
            return rootLayout;
        }

        /**
         * Only state 2 has an effect; no value makes the view visible again, so a reused view that
         * was hidden stays hidden for later positions.
         */
        public void updateState(int state) {
            if (state == 2) {
                setVisibility(View.GONE);
            }
        }

        public static int constantIntView(String first, String second, int third, boolean fourth)
        {
            return -1522363702;
        }
    }

    public static int constantInt2(long first, int second, boolean third, int fourth)
    {
        return 1342210541;
    }

    public static int constantInt3()
    {
        return 559869538;
    }

    public static boolean alwaysTrue()
    {
        return true;
    }

    public static int constantInt4(float first, double second, int third)
    {
        return -1018191884;
    }
}
