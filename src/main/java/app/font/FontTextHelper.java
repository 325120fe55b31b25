/*
 * Caches the measured width of a string drawn with a TextPaint that a TextStyle configures. The
 * host view is held only through a weak reference. The font callback marks the cached width dirty
 * and invalidates the host when a font loads or fails. setFont applies the style's measure state,
 * copies the host's drawable state onto the paint, then applies the draw state. getTextWidth
 * measures again only while the dirty flag is set.
 */
package app.font;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextPaint;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

import java.lang.ref.WeakReference;

import appearance.FontCallback;
import appearance.TextStyle;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class FontTextHelper {

    private final TextPaint textPaint;

    @Nullable
    private TextStyle font;
    private boolean dirty = true;
    private float textWidth;
    @Nullable
    private WeakReference<TextHost> viewRef;

    public FontTextHelper(@Nullable TextHost textView) {
        this.textPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        this.viewRef = new WeakReference<>(null);
        this.setViewRef(textView);
    }

    public static WeakReference getViewRef(FontTextHelper fontTextHelper) {
        return fontTextHelper.viewRef;
    }

    // Marks the cached width dirty and notifies the host when the font changes
    private final FontCallback fontCallback = new FontCallback() {
        @Override
        public void onFontLoaded(@NonNull Typeface typeface, boolean skipUpdate) {
            // With skipUpdate set, the cache stays valid and the host is not redrawn.
            if (skipUpdate) {
                return;
            }
            FontTextHelper.updateDirty(FontTextHelper.this, true);
            TextHost textView = (TextHost) FontTextHelper.getViewRef(FontTextHelper.this).get();
            if (textView != null) {
                textView.invalidate();
            }
        }

        @Override
        public void onFontFailed(int reason) {
            FontTextHelper.updateDirty(FontTextHelper.this, true);
            TextHost textView = (TextHost) FontTextHelper.getViewRef(FontTextHelper.this).get();
            if (textView != null) {
                textView.invalidate();
            }
        }
    };

    private float measureText(@Nullable CharSequence text) {
        return text == null ? 0.0F : this.textPaint.measureText(text, 0, text.length());
    }

    /**
     * Returns the value it stores, so the anonymous callback can set the flag in one call.
     */
    public static boolean updateDirty(FontTextHelper fontTextHelper, boolean bool) {
        fontTextHelper.dirty = bool;
        return bool;
    }

    public void setFont(@Nullable TextStyle font, Context context) {
        // Compares by identity, so passing the same instance again does nothing. Passing null
        // clears the font but still invalidates the host and re-sends its state.
        if (this.font != font) {
            this.font = font;
            if (font != null) {
                font.applyMeasureState(context, this.textPaint, this.fontCallback);
                TextHost textView = this.viewRef.get();
                if (textView != null) {
                    // The host's state is put on the paint before applyDrawState runs, so the draw
                    // step sees that state.
                    this.textPaint.drawableState = textView.getState();
                }

                font.applyDrawState(context, this.textPaint, this.fontCallback);
                this.dirty = true;
            }

            TextHost textView2 = this.viewRef.get();
            if (textView2 != null) {
                textView2.invalidate();
                textView2.onStateChange(textView2.getState());
            }

        }
    }

    public void setViewRef(@Nullable TextHost text) {
        // The host is held weakly, so the helper does not keep it alive; each reader checks get()
        // for null.
        this.viewRef = new WeakReference(text);
    }

    public void setDirty(boolean b) {
        this.dirty = b;
    }

    public boolean isDirty() {
        return this.dirty;
    }

    @Nullable
    public TextStyle getFont() {
        return this.font;
    }

    /**
     * The text is read only while dirty. For example, after measuring "abc", a call with "abcdef"
     * returns the width of "abc" until something sets dirty again.
     */
    public float getTextWidth(String text) {
        if (!this.dirty) {
            return this.textWidth;
        } else {
            float width = this.textWidth = this.measureText(text);
            this.dirty = false;
            return width;
        }
    }

    @NonNull
    public TextPaint getTextPaint() {
        return this.textPaint;
    }

    public void loadFont(Context context) {
        // Needs a non-null font already set through setFont.
        this.font.applyDrawState(context, this.textPaint, this.fontCallback);
    }

    public interface TextHost {
        @NonNull
        int[] getState();

        boolean onStateChange(int[] state);

        void invalidate();
    }

}
