/*
 * Schedules, stops, cancels or retries downloads, with each call given a Context.
 */
package download;

import android.content.Context;

public interface DownloadScheduler {
    void schedule(Context context, long timeSchedule);
    void stop(Context context);
    void cancel(Context context, long lDownloadId);
    void retry(Context context, long lDownloadId);
}
