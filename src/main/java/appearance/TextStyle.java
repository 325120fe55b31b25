/*
 * Holds font, size and color and copies them onto a TextPaint. applyMeasureState sets what affects
 * text metrics, and applyDrawState adds the color on top of that. The callback fires synchronously
 * with skipUpdate true.
 */
package appearance;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.text.TextPaint;

/**
 * 文字外观：字体、字号、颜色，按需写入画笔
 */
public class TextStyle {

    public Typeface typeface = Typeface.DEFAULT;
    public float textSize;
    public ColorStateList textColor;

    /**
     * 写入测量需要的字体和字号；字体已就绪，回调时不需要再次更新
     */
    public void applyMeasureState(Context context, TextPaint textPaint, FontCallback callback) {
        textPaint.setTypeface(typeface);
        textPaint.setTextSize(textSize);
        if (callback != null) {
            callback.onFontLoaded(typeface, true);
        }
    }

    /**
     * 在测量状态之外再按画笔的状态写入颜色
     */
    public void applyDrawState(Context context, TextPaint textPaint, FontCallback callback) {
        applyMeasureState(context, textPaint, callback);
        if (textColor != null) {
            // The color follows the paint's drawableState, such as pressed, and falls back to the
            // default color for states the list does not name.
            textPaint.setColor(textColor.getColorForState(textPaint.drawableState, textColor.getDefaultColor()));
        }
    }
}
