package app.font;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

/**
 * Holder to which drawables can be added and from which they can be removed.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public interface DrawableList {
    /**
     * Both methods require a non-null drawable.
     */
    void add(@NonNull Drawable d);
    void remove(@NonNull Drawable d);
}
