/*
 * A generic callback that reports success or failure, each with a non-null value of the same type
 * S; it is restricted to the library group.
 */
package common;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public interface Callback<S> {

    void onSuccess(@NonNull S data);

    void onFailure(@NonNull S errorCode);

}
