/*
 * Enqueues the package URL with the system DownloadManager, titled with pgCallback and showing a
 * notification through completion. It returns the download id, or -1 when the activity, info or
 * URL is missing or when enqueueing throws.
 */
package app.ads.download;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;

import ad.model.PackageInfo;

/**
 * 用系统下载管理器下载安装包
 */
public class AppDownloader {

    public static long startDownload(Activity activity, PackageInfo info) {
        if (activity == null || info == null || info.pkUrl == null || info.pkUrl.isEmpty()) {
            return -1;
        }
        try {
            DownloadManager manager = (DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE);
            DownloadManager.Request request = new DownloadManager.Request(Uri.parse(info.pkUrl));
            request.setTitle(info.pgCallback);
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
            return manager.enqueue(request);
        } catch (Exception e) {
            return -1;
        }
    }
}
