/*
 * Base for self-drawn widgets: every hook is a no-op, so a subclass overrides only what it needs,
 * and onFloat and onInt report whether a property key was consumed.
 */
package ui.base;

import android.graphics.Canvas;
import android.graphics.Paint;

import app.widget.WidgetContext;

/**
 * 自绘控件基类：保存测量尺寸、内边距、缩放比例和画笔，子类按属性 key 处理数值并在 onDraw 中绘制
 */
public class BaseWidget implements WidgetFactory {
    protected final WidgetContext context;
    protected final WidgetConfig config;
    /**
     * Created once with anti-aliasing, so subclasses draw with this Paint instead of allocating
     * one per frame.
     */
    protected final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    protected int measuredWidth;
    protected int measuredHeight;
    protected int paddingLeft;
    protected int paddingTop;
    protected int paddingRight;
    protected int paddingBottom;
    /**
     * Starts at 1, meaning unscaled, until onScale stores the host's value; nothing here applies
     * it to the sizes or paddings.
     */
    protected float scaleFactor = 1f;

    public BaseWidget(WidgetContext ac, WidgetConfig config) {
        this.context = ac;
        this.config = config;
    }

    // 宿主在下一帧按新的值重绘
    public void refresh() {
    }

    public void reset() {
    }

    // 基类不处理任何属性，返回 false 交给子类
    public boolean onFloat(int key, float value) {
        return false;
    }

    public boolean onInt(int key, int value) {
        return false;
    }

    public void onDraw(Canvas canvas) {
    }

    public void onScale(float scale) {
        scaleFactor = scale;
    }
}
