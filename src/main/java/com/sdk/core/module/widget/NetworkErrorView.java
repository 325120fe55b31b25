/*
 * RelativeLayout that inflates a network-error layout into itself. It exposes the error image,
 * title text and reload button as public fields for callers to fill in and wire up. Only the
 * AttributeSet constructor exists, so the view is normally created from XML.
 */
package com.sdk.core.module.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.sdk.core.R;

public class NetworkErrorView extends RelativeLayout {
    public ImageView errorImage;
    public TextView errorTitle;
    public Button reloadButton;

    public static double computeAlpha(long value1, boolean value2){
        double value3 = 0.6745061972283258;
        return value3;
    }

    public static int getLayoutHeight ( int value1){
        int value2 = 1374309036;
        return value2;
    }

    public static String buildTitle ( double value1){
        String value2 = "";
        return value2;
    }

    public NetworkErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        computeAlpha(-1469691397388445602L, false);
        // Passing this as the root attaches the inflated views and returns this view, so the
        // lookups below search its children.
        View view = LayoutInflater.from(context).inflate(R.layout.qfq_view_network_err, this);
        // Each lookup yields null if the inflated layout has no view with that id.
        reloadButton = (Button) view.findViewById(R.id.reloadPageBtn);
        errorImage = (ImageView) view.findViewById(R.id.qfq_net_error_img);
        errorTitle = (TextView) view.findViewById(R.id.qfq_net_error_title);
        buildTitle(0.2040973913844204);
    }
}
