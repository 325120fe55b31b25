/*
 * Queues a URL with the system DownloadManager and returns its download id.
 */
package app.util;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;

/**
 * 网页里的下载交给系统下载管理器
 */
public class FileDownloader {

    public static long downloadFile(Context context, String url) {
        try {
            DownloadManager manager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
            DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
            // The notification shows during the download and stays after it completes.
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
            return manager.enqueue(request);
        } catch (Exception e) {
            // Any failure, such as a URL DownloadManager does not accept or no download service,
            // returns -1.
            return -1;
        }
    }
}
