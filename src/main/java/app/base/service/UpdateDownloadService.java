/*
 * Service that downloads an APK from the "appurl" extra on a background thread into update.apk in
 * the app's external Download folder. It then hands the file to the system installer through a
 * FileProvider URI and stops itself whether or not the download worked. Once the downloading flag
 * is set, later start commands on this instance are ignored.
 */
package app.base.service;

import android.app.Service;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.IBinder;
import android.text.TextUtils;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * 下载新版本安装包（extra "appurl"），完成后打开系统安装界面
 */
public class UpdateDownloadService extends Service {

    private boolean downloading;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String url = intent == null ? null : intent.getStringExtra("appurl");
        if (!TextUtils.isEmpty(url) && !downloading) {
            downloading = true;
            File file = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "update.apk");
            new Thread(() -> {
                if (download(url, file)) {
                    install(file);
                }
                stopSelf();
            }).start();
        }
        // With START_NOT_STICKY, the system does not recreate the service to resume the download
        // if the process is killed.
        return START_NOT_STICKY;
    }

    private boolean download(String url, File file) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            // Both streams close before disconnect runs in finally, and an existing update.apk is
            // overwritten. Any failure, including an HTTP error status thrown from getInputStream,
            // returns false so no install is tried.
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                int len;
                while ((len = in.read(buffer)) != -1) {
                    out.write(buffer, 0, len);
                }
            } finally {
                connection.disconnect();
            }
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    private void install(File file) {
        Uri uri = FileProvider.getUriForFile(this, getPackageName() + ".component.fileprovider", file);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        // NEW_TASK is needed to start an activity from a Service context, and the read grant lets
        // the installer open the content URI.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        startActivity(intent);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
