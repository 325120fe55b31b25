/*
 * Custom view that draws a check mark for LoadSuccess, a cross for LoadFail, and nothing while
 * Loading. Shape and color are set separately. setStatus picks the shape without redrawing, while
 * showSuccess and showFailure set the stroke color and invalidate, so a status change appears only
 * on the next redraw.
 */
package com.app.core.view.status.progress;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * 加载结果: 成功画绿色对勾, 失败画红色叉
 */
public class LoadingStatusView extends View {

    public enum Status {
        Loading, LoadSuccess, LoadFail
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Status status = Status.Loading;

    public LoadingStatusView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Until showSuccess or showFailure runs, the paint keeps its default black; the 6 px
        // stroke does not scale with density.
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(6f);
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    public void showSuccess() {
        paint.setColor(Color.rgb(0x2E, 0x9E, 0x44));
        invalidate();
    }

    public void showFailure() {
        paint.setColor(Color.rgb(0xD3, 0x2F, 0x2F));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float w = getWidth();
        float h = getHeight();
        if (status == Status.LoadSuccess) {
            // Coordinates are fractions of the view size; on a 100 x 100 view the check runs from
            // (20,50) down to (42,72) and up to (80,30).
            canvas.drawLine(w * 0.2f, h * 0.5f, w * 0.42f, h * 0.72f, paint);
            canvas.drawLine(w * 0.42f, h * 0.72f, w * 0.8f, h * 0.3f, paint);
        } else if (status == Status.LoadFail) {
            canvas.drawLine(w * 0.25f, h * 0.25f, w * 0.75f, h * 0.75f, paint);
            canvas.drawLine(w * 0.75f, h * 0.25f, w * 0.25f, h * 0.75f, paint);
        }
    }
}
