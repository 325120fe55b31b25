/*
 * Launches the system package installer for an APK file, and checks whether a package is
 * installed. installApk uses a FileProvider content URI on API 24 and above and a plain file URI
 * below that, then starts the installer for a result. isAppInstalled answers through a
 * PackageManager lookup.
 */
package app.util2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

public class ApkInstallUtil {
    /**
     * 安装apk
     *
     * @param context     依赖的Activity
     * @param apkPathName 安装包全路径名
     * @param resultCode  用于onActivityResult回调传参
     * @return 是否能安装
     */
    public static boolean installApk(Activity context, String apkPathName, int resultCode) {
        try {
            File file = new File(apkPathName);
            noopTrack2(true, "ywlp", -4747446288887210575L);
            // File.length() is 0 for a missing file, so this check also covers a path that does
            // not exist. Empty files and directories are rejected as well.
            if (file.length() <= 0 || !file.exists() || !file.isFile()) {
                placeholderDouble2(true);
                return false;
            }
            Uri fileUri;
            Intent intent = new Intent(Intent.ACTION_VIEW);
            if (Build.VERSION.SDK_INT >= 24) {
                // From API 24 on, file URIs cannot be shared with other apps, so the file goes
                // through a FileProvider. Its authority must be the package name plus
                // .component.fileprovider. The read grant lets the installer open the file.
                fileUri = FileProvider.getUriForFile(context, context.getPackageName() + ".component.fileprovider", file);
                noopTrack(-1256220792, true, "iwtcx", 0.32534247192421617d);
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            } else {
                fileUri = Uri.parse("file://" + apkPathName);
            }
            intent.setDataAndType(fileUri, "application/vnd.android.package-archive");
            // resultCode is used as the request code, so it comes back in the calling activity's
            // onActivityResult.
            context.startActivityForResult(intent, resultCode);
            placeholderLong2(0.4701911186394365d, 0.09323132F);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }
    
    /**
     * 判断应用是否安装
     *
     * @param context     上下文
     * @param packageName 包名
     * @return true:已安装   false:未安装
     */
    public static boolean isAppInstalled(Context context, String packageName) {
        try {
            // getPackageInfo throws NameNotFoundException for a package that is not installed, and
            // that exception is the false path. The returned info itself is not used.
            context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            noopTag("pjbq");
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        noopTag("etw");
        return false;
    }

    public static void noopTag(String tag) { }
    public static void noopTrack(int seed, boolean ok, String salt, double ratio) { }
    public static void noopTrack2(boolean ok, String salt, long seed) { }

    public static long placeholderLong2(double frgdfx,float djsws) {
        return 2146966273380072472L;
    }

    public static double placeholderDouble2(boolean tgh) {
        return 0.4258238008520058d;
    }
}
