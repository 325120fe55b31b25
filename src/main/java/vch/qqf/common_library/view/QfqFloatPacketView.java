/*
 * A plain FrameLayout with both standard view constructors and no behaviour of its own; the
 * one-argument constructor passes null attributes.
 */
package vch.qqf.common_library.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * 首页悬浮红包
 */
public class QfqFloatPacketView extends FrameLayout {

    public QfqFloatPacketView(Context context) {
        this(context, null);
    }

    public QfqFloatPacketView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
