/*
 * Looks up an installed package's versionName.
 */
package app.util;

import android.content.Context;
import android.content.pm.PackageInfo;

/**
 * 已安装应用的版本号
 */
public class AppVersion {

    /**
     * 未安装时返回 "0"
     */
    public static String getVersionNameForPackage(Context context, String packageName) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(packageName, 0);
            // Returns "0" for a missing versionName as well as for a package that is not installed
            // or any other lookup failure.
            return info.versionName == null ? "0" : info.versionName;
        } catch (Exception e) {
            return "0";
        }
    }
}
