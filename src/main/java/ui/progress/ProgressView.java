/*
 * Draws a horizontal progress bar as a rectangle inside the scaled padding, using the base
 * widget's paint. Each attribute key is offered to the base class first, and only keys it rejects
 * are matched here. animateTo stores a target and a duration and requests a refresh; onDraw
 * derives the bar width from progress, target and duration.
 */
package ui.progress;

import android.graphics.Canvas;
import android.graphics.Color;

import app.math.NumberUtils;

import app.widget.WidgetContext;

import ui.base.BaseWidget;
import ui.base.WidgetConfig;
import ui.base.WidgetFactory;

public class ProgressView extends BaseWidget {
    private static final String TAG = "Progress_TMTEST";

    public static final int MODE_DEFAULT = 1;

    private int strokeWidth = 1;
    private int progress = 0;
    private int color = Color.BLUE;
    private int target = 0;
    private int duration = 0;

    public ProgressView(WidgetContext ac, WidgetConfig config) {
        super(ac, config);
    }

    // 更新进度并重绘
    public void animateTo(int progress, int ms) {
        // Repeating the current target skips the refresh, and the new duration is not stored
        // either.
        if (this.target == progress) return;

        this.target = progress;
        this.duration = ms;

        refresh();
    }

    @Override
    public void reset() {
        super.reset();
        // Animation state is cleared along with the base reset; strokeWidth and color keep their
        // values.
        progress = 0;
        target = 0;
        duration = 0;
    }

    @Override
    public boolean onFloat(int key, float value) {
        boolean process = super.onFloat(key, value);
        if (!process) {
            process = true;
            switch (key) {
                case -266541503:    // progress 进度
                    progress = NumberUtils.toInt(value);
                    break;
                default:
                    process = false;
                    break;
            }
        }
        return process;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // 进度更新
        float value = progress;
        // Without a positive target and a positive duration the width is just progress. Example:
        // measuredWidth 200, progress 20, padding 10 on each side at scale 1, target 50 and
        // duration 100 give delt 160 and width int(20 + 160 * 50 / 100) = 100.
        if (target > 0 && duration > 0) {
            float delt = measuredWidth - progress;
            delt = delt - paddingLeft * scaleFactor - paddingRight * scaleFactor;
            value = (int) (progress + delt * target / duration);
        }
        // A width of zero or less draws nothing.
        if (value > 0) {
            float lf = paddingLeft * scaleFactor;
            float top = paddingTop * scaleFactor;
            float right = value + lf;
            float bottom = measuredHeight - paddingBottom * scaleFactor;

            canvas.drawRect(lf, top, right, bottom, paint);
        }
    }

    @Override
    public boolean onInt(int key, int value) {
        boolean process = super.onInt(key, value);
        if (!process) {
            process = true;
            switch (key) {
                case 3575610:
                    strokeWidth = value;
                    break;
                case -266541503:        // 进度
                    progress = NumberUtils.toInt(value);
                    break;
                case 94842723:        // 进度条颜色
                    color = value;
                    // The paint is updated as well because onDraw draws with paint, not with the
                    // color field.
                    paint.setColor(value);
                    break;
                default:
                    process = false;
                    break;
            }
        }
        return process;
    }

    @Override
    public void onScale(float scale) {
        super.onScale(scale);
    }

    public static class ProgressViewFactory implements WidgetFactory.Creator {

        @Override
        public WidgetFactory create(WidgetContext ac, WidgetConfig config) {
            return new ProgressView(ac, config);
        }
    }
}
