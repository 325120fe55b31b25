/*
 * Callers report success with a non-null result, or failure through onError.
 */
package feedback;

import androidx.annotation.NonNull;

import feedbackdata.FeedbackResult;

/**
 * 预加载结果
 */
public interface ResultCallback {
    void onResult(@NonNull FeedbackResult result);

    void onError();
}
