/*
 * A generic listener that receives a non-null source, a progress value and whether the operation
 * can be cancelled; it is restricted to the library group.
 */
package common;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public interface ProgressListener<S> {

    void onProgress(@NonNull S source, float progress, boolean cancelable);

}
